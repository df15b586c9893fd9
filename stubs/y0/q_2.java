// Stand-in for the Icons.Filled.Edit getter.
package y0;

public final class q_2 {
  public static a0.e_2 b() {
    return vector.Icons.get("Filled.Edit");
  }
}
