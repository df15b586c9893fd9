// Stand-in for the Icons.Filled.Delete getter.
package y0;

public final class r_2 {
  public static a0.e_2 b() {
    return vector.Icons.get("Filled.Delete");
  }
}
