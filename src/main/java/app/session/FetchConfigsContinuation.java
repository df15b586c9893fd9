/*
 * Holds the suspended state of SessionSettingsManager.refreshConfigs; each resumption stores the
 * result and calls refreshConfigs again with this object.
 */
package app.session;

import kotlin.coroutines.Continuation;

public final class FetchConfigsContinuation extends Z3.c_2 {
    public SessionSettingsManager savedManager;
    public Object result;
    public int label;
    public final SessionSettingsManager source;

    public FetchConfigsContinuation(SessionSettingsManager source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit; every other bit of label stays as
        // it was.
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshConfigs(this);
    }
}
