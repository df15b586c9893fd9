/*
 * Adapts a g4.a_2 to a one-argument Kotlin function, with mode deciding what happens to the
 * argument and to the value returned by callback.c().
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker extends Lambda implements Function1 {

  public final int mode;
  public final g4.a_2 callback;

  /**
   * The no-argument form fixes mode 3 with e.c_2.a as the callback.
   */
  public CallbackInvoker() {
    super(1);
    mode = 3;
    callback = e.c_2.a;
  }

  public CallbackInvoker(g4.a_2 target, int option) {
    super(1);
    this.mode = option;
    this.callback = target;
  }

  @Override
  public Object invoke(Object result) {
    // Modes 0–2 ignore result and return Unit.INSTANCE. Mode 3 returns whatever the callback returns.
    switch (mode) {
      case 0:
        callback.c();
        return Unit.INSTANCE;
      case 1:
        callback.c();
        return Unit.INSTANCE;
      case 2:
        callback.c();
        return Unit.INSTANCE;
      case 3:
        // A null result throws NullPointerException before the callback runs.
        Intrinsics.checkNotNullParameter(result, "it");
        return callback.c();
      case 4: {
        // Posición de result en la colección, o -1 si no está
        r.i_2 items = (r.i_2) callback.c();
        int count = items.c();
        for (int i = 0; i < count; i++) {
          // Intrinsics.areEqual treats two nulls as equal, so a null result matches the first null
          // entry; the first matching index wins.
          if (Intrinsics.areEqual(items.d(i), result)) {
            return i;
          }
        }
        return -1;
      }
      default:
        return new V.c_2(((V.c_2) callback.c()).a);
    }
  }
}
