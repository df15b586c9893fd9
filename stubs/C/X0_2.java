// Stand-in for Material3 Surface: a container in its colour around its content.
package C;

public final class X0_2 {
  public static void a(Q.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, M.b_2 content, E.r_2 composer, int changed, int mask) {
    T_2 scheme = (T_2) composer.m(V_2.a);
    composer.a.open(E.c_2.linear(composer.context, true), modifier, color, contentColor != 0 ? contentColor
        : color == scheme.background ? scheme.onBackground : 0);
    composer.draw(content, scopes.ActionsScope.ANY);
    composer.a.close();
  }
}
