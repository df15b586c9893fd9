// Stand-in for Color(Long) (c: colours are ARGB longs) and RectangleShape (a).
package W;

public final class z_2 {
  public static final H2.d a = new H2.d();

  public static long c(long argb) {
    return argb;
  }
}
