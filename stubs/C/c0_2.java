// Stand-in for Material3 Button (a) and IconButton (d): clickable containers around their content; m the top bar colours.
package C;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
  /**
   * Shape, elevation, border and content padding are ignored, unlike Material3 Button.
   */
  public static void a(Function0 onClick, Q.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
      Object border, Object padding, Object interactionSource, M.b_2 content, E.r_2 composer, int changed, int mask) {
    T_2 scheme = (T_2) composer.m(V_2.a);
    long[] c = colors != null ? (long[]) colors : new long[] {scheme.primary, scheme.onPrimary};
    composer.a.button(onClick, modifier, (mask & 4) != 0 || enabled, c[0], c[1]);
    composer.draw(content, scopes.ActionsScope.ANY);
    composer.a.close();
  }

  /**
   * Its colours are ignored, unlike Material3 IconButton.
   */
  public static void d(Function0 onClick, Q.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
      M.b_2 content, E.r_2 composer, int changed, int mask) {
    composer.a.button(onClick, modifier, (mask & 4) != 0 || enabled, 0, 0);
    composer.draw(content, scopes.ActionsScope.ANY);
    composer.a.close();
  }

  public static long[] m(long container, long scrolledContainer, long navigationIcon, long title, E.r_2 composer, int changed) {
    return new long[] {container, scrolledContainer, navigationIcon, title};
  }
}
