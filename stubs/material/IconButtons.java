// Stand-in for Material3 IconButton under its readable name: the same as C.c0_2.d.
package material;

public final class IconButtons {
  public static void iconButton(kotlin.jvm.functions.Function0 onClick, Q.m_2 modifier, boolean enabled, Object colors,
      Object interactionSource, M.b_2 content, runtime.ComposeContext composer, int changed, int mask) {
    C.c0_2.d(onClick, modifier, enabled, colors, interactionSource, content, (E.r_2) composer, changed, mask);
  }
}
