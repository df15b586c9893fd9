// Stand-in for Compose's ComposableLambdaImpl: a composable content lambda called with or without its scope receiver.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tracked argument is dropped here, while Compose's ComposableLambdaImpl uses it to decide
 * whether its calls record recompose scopes.
 */
public final class b_2 implements Function2, Function3, Function4 {
  public final int a;
  public final Object b;

  public b_2(int key, boolean tracked, Object block) {
    a = key;
    b = block;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ((E.r_2) composer).V(a);
    Object r = b instanceof Function2 ? ((Function2) b).invoke(composer, changed)
        : ((Function3) b).invoke(scopes.ActionsScope.ANY, composer, changed);
    ((E.r_2) composer).u(false);
    return r;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    return h(scope, composer, changed);
  }

  public Object h(Object scope, Object composer, Object changed) {
    if (!(b instanceof Function3)) return invoke(composer, changed);
    ((E.r_2) composer).V(a);
    Object r = ((Function3) b).invoke(scope, composer, changed);
    ((E.r_2) composer).u(false);
    return r;
  }

  @Override
  public Object invoke(Object scope, Object value, Object composer, Object changed) {
    ((E.r_2) composer).V(a);
    Object r = ((Function4) b).invoke(scope, value, composer, changed);
    ((E.r_2) composer).u(false);
    return r;
  }
}
