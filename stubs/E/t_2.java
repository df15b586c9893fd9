// Stand-in for Compose runtime helpers: the applier check, Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect.
package E;

import kotlin.jvm.functions.Function2;

public final class t_2 {
  public static void E() {
    throw new IllegalStateException("Invalid applier");
  }

  public static androidx.compose.runtime.MutableState I(Object value, V_2 policy) {
    return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
  }

  public static void Q(r_2 composer, k0.h_2 setter, Object value) {
    if (value instanceof i0.G_2) ((i0.G_2) value).apply(composer.a.top());
  }

  public static int R(int flags) {
    return flags;
  }

  public static void LaunchedEffect(Object key, Function2 body, r_2 composer, int changed) {
    if (composer.g(key)) body.invoke(composer.scope, null);
  }
}
