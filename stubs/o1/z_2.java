// Stand-in for NavHostController (also navigation.NavigationController), rememberNavController, NavHost and composable(route).
package o1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class z_2 implements navigation.NavigationController {
  public final ArrayList<i_2> stack = new ArrayList<>();
  final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

  public static void i(z_2 nav, String route, Object options, int mask) {
    nav.navigate(route, (C_2) options);
  }

  public i_2 top() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1);
  }

  @Override
  public void navigate(String route) {
    navigate(route, null);
  }

  /**
   * Unlike Navigation, this stub ignores saveState (g) and popUpTo by id (d), and honours only the
   * popUpTo route, inclusive and launchSingleTop.
   */
  public void navigate(String route, C_2 options) {
    i_2 top = top();
    int size = stack.size();
    if (options != null && options.e != null) {
      for (int k = stack.size() - 1; k >= 0; k--) {
        if (stack.get(k).is(options.e)) {
          while (stack.size() > (options.f ? k : k + 1)) stack.remove(stack.size() - 1);
          break;
        }
      }
    }
    if (options == null || !options.b || stack.isEmpty() || !top().is(route)) stack.add(new i_2(route));
    changed(top, size);
  }

  @Override
  public boolean popBackStack() {
    if (stack.isEmpty()) return false;
    i_2 top = top();
    stack.remove(stack.size() - 1);
    changed(top, stack.size() + 1);
    return true;
  }

  void changed(i_2 top, int size) {
    if (top() == top && stack.size() == size) return;
    if (top != null) {
      for (Object v : top.slots.values()) if (v instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) v).cancel(null);
      top.slots = new java.util.HashMap<>();
    }
    E.r_2.invalidate();
  }

  public static z_2 rememberNavController(E.r_2 composer) {
    Object nav = composer.L();
    if (nav == E.l_2.a) {
      nav = new z_2();
      composer.h0(nav);
    }
    return (z_2) nav;
  }

  public static void composable(Object builder, String route, Object content) {
    ((z_2) builder).destinations.put(route, content);
  }

  /**
   * Unlike Navigation, which builds its graph once, this stub clears and rebuilds the destinations
   * on every call.
   */
  public static void NavHost(z_2 nav, String startRoute, Q.m_2 modifier, Function1 builder, E.r_2 composer, int changed) {
    composer.nav = nav;
    nav.destinations.clear();
    builder.invoke(nav);
    if (nav.stack.isEmpty()) nav.stack.add(new i_2(startRoute));
    i_2 entry = nav.top();
    for (Map.Entry<String, Object> d : nav.destinations.entrySet()) {
      if (!entry.match(d.getKey())) continue;
      Map<String, Object> outer = composer.slots;
      composer.slots = entry.slots;
      composer.a.open(E.c_2.linear(composer.context, true), modifier, 0, 0);
      composer.V(d.getKey().hashCode());
      ((kotlin.jvm.functions.Function4) d.getValue()).invoke(scopes.ActionsScope.ANY, entry, composer, 0);
      composer.u(false);
      composer.a.close();
      composer.slots = outer;
      return;
    }
  }
}
