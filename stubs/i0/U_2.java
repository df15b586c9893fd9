// Stand-in for LayoutKt.materializerOf: applies the modifier to the layout's new view.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class U_2 {
  public static M.b_2 j(Q.m_2 modifier) {
    return new M.b_2(0, false, (Function3) (updater, composer, changed) -> {
      modifier.apply(((E.r_2) composer).a.top());
      return Unit.INSTANCE;
    });
  }
}
