// Stand-in for the obfuscated kotlinx.coroutines ContextScope: a scope over a context.
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
  public final CoroutineContext a;

  public e_2(CoroutineContext context) {
    a = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return a;
  }
}
