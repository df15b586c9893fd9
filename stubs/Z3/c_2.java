// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: resuming runs
// invokeSuspend and, unless it suspends, resumes the completion with its result.
package Z3;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Completions are resumed by recursion, where Kotlin's BaseContinuationImpl loops up the chain and
 * releases intercepted continuations.
 */
public abstract class c_2 implements Continuation {
  public final Continuation completion;

  public c_2(Continuation completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object result);

  @Override
  public CoroutineContext getContext() {
    return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
  }

  @Override
  public void resumeWith(Object result) {
    Object outcome;
    try {
      outcome = invokeSuspend(result);
    } catch (Throwable failure) {
      outcome = ResultKt.createFailure(failure);
    }
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return;
    }
    if (completion != null) {
      completion.resumeWith(outcome);
    }
  }
}
