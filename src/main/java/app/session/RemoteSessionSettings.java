/*
 * Serves session settings from a SessionConfigsCache and refreshes that cache from
 * RemoteSettingsFetcher. The three getters read the cache's current configs snapshot, and the
 * restart timeout is scaled from seconds on the way out. fetchConfigs is a suspend state machine:
 * it checks staleness, takes fetchLock, checks again, fetches and turns the JSON into a
 * key-to-value map, then writes each entry through cache.updateValue, resuming at label 2 whenever
 * a write suspends. Each return after the lock is taken releases the lock first.
 */
package app.session;

import kotlin.ResultKt;

import com.google.firebase.sessions.settings.RemoteSettingsFetcher;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Session settings from the remote settings server, kept in a SessionConfigsCache.
 */
public final class RemoteSessionSettings implements SessionConfigSource {
    public final SessionConfigsCache cache;
    /**
     * Serialises fetchConfigs calls on this instance, so a second stale caller waits here and then
     * re-checks staleness at label 1 instead of fetching in parallel.
     */
    public final Mutex fetchLock = MutexKt.Mutex(false);

    public RemoteSessionSettings(SessionConfigsCache cache) {
        this.cache = cache;
    }

    @Override
    public Boolean getSessionEnabled() {
        return cache.configs.sessionEnabled;
    }

    @Override
    public Double getSessionSamplingRate() {
        return cache.configs.sessionSamplingRate;
    }

    @Override
    public q4.a_2 getSessionRestartTimeout() {
        // The timeout is stored in seconds; the duration holds milliseconds.
        Integer seconds = cache.configs.sessionRestartTimeout;
        // Example: 1800 stored seconds become new q4.a_2(1800000L); the 1000L literal makes the
        // product long, so large second counts do not overflow int.
        return seconds == null ? null : new q4.a_2(seconds * 1000L);
    }

    /**
     * Fetches the configs when the cache is stale, under fetchLock, and stores each value through
     * the cache. A failed fetch is only logged.
     */
    @Override
    public final Object fetchConfigs(Continuation completion) {
        ConfigContinuation cont;
        // A continuation of this type with the sign bit set is a resumption of this same call: the
        // bit is cleared and the saved label, lock and iterator are reused; any other continuation
        // starts a fresh frame at label 0.
        if (completion instanceof ConfigContinuation && (((ConfigContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ConfigContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ConfigContinuation(this, completion);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Iterator updates;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This first check runs without the lock, so a fresh cache returns at once without
                // waiting for a fetch in progress.
                if (!cache.hasCacheExpired()) {
                    return Unit.INSTANCE;
                }
                // The lock is stored in the continuation because every later unlock goes through
                // cont.lock, including after a resumption.
                cont.lock = fetchLock;
                cont.label = 1;
                if (fetchLock.lock(null, cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                // The lock is held: go on as label 1.
            case 1:
                ResultKt.throwOnFailure(result);
                // Another fetch may have refreshed the cache while this one waited for the lock.
                if (!cache.hasCacheExpired()) {
                    cont.lock.unlock(null);
                    return Unit.INSTANCE;
                }
                try {
                    // The fetch and settingsOf share one try, so any Exception from either
                    // releases the lock, passes its message to RemoteConfigFetchError and ends
                    // normally without rethrowing.
                    updates = settingsOf(RemoteSettingsFetcher.a()).entrySet().iterator();
                } catch (Exception e) {
                    cont.lock.unlock(null);
                    new RemoteConfigFetchError(2, null).invoke(e.getMessage(), cont);
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                updates = (Iterator) cont.saved;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            while (updates.hasNext()) {
                Map.Entry update = (Map.Entry) updates.next();
                // The iterator and label 2 are saved before each write so that, if updateValue
                // suspends, resumption goes on with the next entry instead of fetching again.
                cont.saved = updates;
                cont.label = 2;
                if (cache.updateValue((d1.e_2) update.getKey(), update.getValue(), cont) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            // A failed write, or a failed resumption result at label 2, releases the lock before
            // the failure propagates.
            cont.lock.unlock(null);
            throw t;
        }
        cont.lock.unlock(null);
        return Unit.INSTANCE;
    }

    /** The values to store, by key; a setting the server leaves out is null, so its key goes. */
    private static Map settingsOf(JSONObject json) throws org.json.JSONException {
        // Insertion order fixes the order of the writes, with the update time written last, after
        // the four settings.
        Map values = new LinkedHashMap();
        values.put(SessionConfigsCache.SESSIONS_ENABLED, json.has("sessions_enabled") ? json.getBoolean("sessions_enabled") : null);
        values.put(SessionConfigsCache.SAMPLING_RATE, json.has("sampling_rate") ? json.getDouble("sampling_rate") : null);
        values.put(SessionConfigsCache.RESTART_TIMEOUT, json.has("session_timeout_seconds") ? json.getInt("session_timeout_seconds") : null);
        values.put(SessionConfigsCache.CACHE_DURATION, json.has("cache_duration") ? json.getInt("cache_duration") : null);
        // The local clock in milliseconds at parse time; hasCacheExpired divides the elapsed time
        // by 1000 and compares it with the cache duration in seconds.
        values.put(SessionConfigsCache.CACHE_UPDATED_TIME, System.currentTimeMillis());
        return values;
    }
}
