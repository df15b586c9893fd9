// Stand-in for the holder of that helper (obfuscated t0.t_2): a, its one instance.
package t0;

public final class t_2 {
  public static final r_2 a = new r_2();
}
