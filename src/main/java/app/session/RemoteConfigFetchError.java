/*
 * Logs a failed remote config fetch as an error with the tag SessionConfigFetcher. invoke takes
 * the message as a String, create stores it on a new instance, and invokeSuspend writes it to the
 * log; nothing else is done with the failure.
 */
package app.session;

import kotlin.ResultKt;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RemoteConfigFetchError extends Z3.i_2 implements Function2 {
    public Object errorMessage;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        RemoteConfigFetchError fetchError = new RemoteConfigFetchError(2, completion);
        fetchError.errorMessage = obj;
        return fetchError;
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        // A message that is not a String fails here with ClassCastException, before anything is
        // logged.
        RemoteConfigFetchError fetchError = (RemoteConfigFetchError) create((String) message, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        fetchError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        String str = (String) this.errorMessage;
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + str);
        return Unit.INSTANCE;
    }

    public RemoteConfigFetchError(int arity, Continuation completion) {
        super(arity, completion);
    }
}
