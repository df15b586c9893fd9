// Stand-in for the Icons.Filled.Home getter.
package z;

public final class b_2 {
  public static a0.e_2 a() {
    return vector.Icons.get("Filled.Home");
  }
}
