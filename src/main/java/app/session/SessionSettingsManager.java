/*
 * Refreshes session settings from two SessionConfigSource objects in a fixed order. The remote
 * fetch starts only after the local fetch has completed. refreshConfigs is a suspend state machine
 * with labels 0, 1 and 2, and a local failure is rethrown at label 1, so the remote fetch is not
 * started.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Session settings from a local and a remote source; refreshConfigs refreshes both in turn.
 */
public final class SessionSettingsManager {
    public final SessionConfigSource localSettings;
    public final SessionConfigSource remoteSettings;

    public SessionSettingsManager(SessionConfigSource localSettings, SessionConfigSource remoteSettings) {
        this.localSettings = localSettings;
        this.remoteSettings = remoteSettings;
    }

    public final Object refreshConfigs(Continuation completion) {
        FetchConfigsContinuation cont;
        if (completion instanceof FetchConfigsContinuation && (((FetchConfigsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (FetchConfigsContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new FetchConfigsContinuation(this, completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SessionSettingsManager manager;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The manager is kept in the continuation because a resumption at label 1 reads it
                // back from cont.savedManager before starting the remote fetch.
                cont.savedManager = this;
                cont.label = 1;
                if (localSettings.fetchConfigs(cont) == suspended) {
                    return suspended;
                }
                manager = this;
                break;
            case 1:
                manager = cont.savedManager;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The saved manager is cleared once it has been read, and at label 2 the resumed call only
        // rethrows a remote failure.
        cont.savedManager = null;
        cont.label = 2;
        if (manager.remoteSettings.fetchConfigs(cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
