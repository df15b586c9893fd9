// Stand-in for Material3 CenterAlignedTopAppBar: a row in its colours with the navigation icon, the centred title and the actions.
package C;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class D_2 {
  public static void c(M.b_2 title, Q.m_2 modifier, Object navigationIcon, M.b_2 actions, Object windowInsets,
      Object colors, E.r_2 composer, int changed, int mask) {
    T_2 scheme = (T_2) composer.m(V_2.a);
    long[] c = colors != null ? (long[]) colors : new long[] {scheme.surface, 0, scheme.onSurface, scheme.onSurface};
    E.c_2 views = composer.a;
    // All content takes the title colour c[3], unlike Material3's separate icon colours, and the
    // insets are ignored.
    views.open(E.c_2.linear(composer.context, false), androidx.compose.foundation.layout.b_2.a.j(modifier != null ? modifier : Q.j_2.b), c[0], c[3]);
    composer.draw(navigationIcon, scopes.ActionsScope.ANY);
    LinearLayout middle = views.open(E.c_2.linear(composer.context, false), scopes.ActionsScope.ANY.a(1, true), 0, 0);
    middle.setGravity(Gravity.CENTER);
    composer.draw(title, scopes.ActionsScope.ANY);
    views.close();
    composer.draw(actions, scopes.ActionsScope.ANY);
    views.close();
  }
}
