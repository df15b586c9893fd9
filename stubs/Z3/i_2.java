// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body
// whose create makes the instance that runs.
package Z3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
  public final int arity;

  public i_2(int arity, Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  public abstract Continuation create(Object value, Continuation completion);
}
