/*
 * Holds the suspended state of SessionConfigsCache.updateValue; each resumption stores the result,
 * sets the sign bit of label and calls updateValue again.
 */
package app.session;

import kotlin.coroutines.Continuation;

public final class WriteConfigContinuation extends Z3.c_2 {
    public Object result;
    public int label;
    public final SessionConfigsCache store;

    public WriteConfigContinuation(SessionConfigsCache store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateValue(null, null, this);
    }
}
