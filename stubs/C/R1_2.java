// Stand-in for LocalTypography.
package C;

public final class R1_2 {
  public static final E.Z0_2 a = new E.Z0_2(new Q1_2());
}
