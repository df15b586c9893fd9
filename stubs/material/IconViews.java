// Stand-in for Material3 Icon under its readable name: the same as C.r0_2.a.
package material;

public final class IconViews {
  public static void icon(vector.VectorImage icon, String description, Q.m_2 modifier, long tint,
      runtime.ComposeContext composer, int changed, int mask) {
    C.r0_2.a(icon, description, modifier, tint, (E.r_2) composer, changed, mask);
  }
}
