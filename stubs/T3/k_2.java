// Stand-in for the obfuscated kotlin.Unit: its one value is a.
package T3;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {
  }

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
