// Stand-in for Color(Long) under its readable name (W.z_2.c).
package graphics;

public final class ColorFactory {
  public static long fromArgb(long argb) {
    return W.z_2.c(argb);
  }
}
