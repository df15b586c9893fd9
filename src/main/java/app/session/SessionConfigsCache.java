/*
 * Keeps five session settings under fixed preference keys, with configs as the typed snapshot read
 * by the getters. The constructor builds that snapshot from the store's current values through
 * applyPreferences. updateValue writes one key through PreferenceUpdate and suspends until that
 * write finishes. hasCacheExpired decides from cacheUpdatedTime and cacheDuration whether
 * RemoteSessionSettings should fetch again.
 */
package app.session;

import kotlin.ResultKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Session settings kept in a preferences store; configs mirrors what the store holds.
 */
public final class SessionConfigsCache {
    public static final d1.e_2 SESSIONS_ENABLED = new d1.e_2("sessions_enabled");
    public static final d1.e_2 SAMPLING_RATE = new d1.e_2("sampling_rate");
    /**
     * This key is session_restart_timeout, while the response field that feeds it is
     * session_timeout_seconds.
     */
    public static final d1.e_2 RESTART_TIMEOUT = new d1.e_2("session_restart_timeout");
    public static final d1.e_2 CACHE_DURATION = new d1.e_2("cache_duration");
    public static final d1.e_2 CACHE_UPDATED_TIME = new d1.e_2("cache_updated_time");

    public final d1.b_2 store;
    public SessionConfigs configs;

    public SessionConfigsCache(d1.b_2 store) {
        this.store = store;
        applyPreferences(this, store);
    }

    public static void applyPreferences(SessionConfigsCache cache, d1.b_2 prefs) {
        Map values = prefs.a;
        // Each value is cast to its expected type, so a key missing from the map gives null, and a
        // value of another type under one of these keys throws ClassCastException.
        cache.configs = new SessionConfigs((Boolean) values.get(SESSIONS_ENABLED), (Double) values.get(SAMPLING_RATE), (Integer) values.get(RESTART_TIMEOUT), (Integer) values.get(CACHE_DURATION), (Long) values.get(CACHE_UPDATED_TIME));
    }

    /**
     * Stale when never fetched, or when its cache duration (seconds) has passed since the update.
     */
    public final boolean hasCacheExpired() {
        Long updated = configs.cacheUpdatedTime;
        Integer duration = configs.cacheDuration;
        // Example: with duration 5, an update 10000 ms ago gives 10 >= 5, so expired; an update
        // 4999 ms ago gives 4 after integer division, so still fresh. A duration of 0 is expired
        // on every check unless the clock moved backwards.
        return updated == null || duration == null || (System.currentTimeMillis() - updated) / 1000 >= duration;
    }

    public final Object updateValue(d1.e_2 key, Object value, Continuation completion) {
        WriteConfigContinuation cont;
        // The sign bit on label marks a continuation that is being resumed into this call;
        // otherwise a new frame is made.
        if (completion instanceof WriteConfigContinuation && (((WriteConfigContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (WriteConfigContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new WriteConfigContinuation(this, completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                // Label 1 is set before the write so that, if PreferenceUpdate suspends, the
                // resumed call only rethrows a failure and returns Unit.
                if (new PreferenceUpdate(value, key, this, null).invoke(store, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
