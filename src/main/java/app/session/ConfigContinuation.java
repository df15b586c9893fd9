/*
 * Holds the suspended state of RemoteSessionSettings.fetchConfigs: a saved object, a Mutex, the
 * value it resumed with and a state label.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ConfigContinuation extends Z3.c_2 {
    public Object saved;
    public Mutex lock;
    public Object result;
    public int label;
    public final RemoteSessionSettings owner;

    public ConfigContinuation(RemoteSessionSettings owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so fetchConfigs can read the value this continuation was resumed with.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConfigs(this);
    }
}
