// Stand-in for the obfuscated kotlinx.coroutines ContextScope: a scope over a context.
package w4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements r4.D_2 {
  public final CoroutineContext a;

  public e_2(CoroutineContext context) {
    a = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return a;
  }
}
