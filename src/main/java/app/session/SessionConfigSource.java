/*
 * Contract for a config source: three settings getters plus fetchConfigs, which takes a
 * Continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;

/**
 * Interface for fetching configs
 */
public interface SessionConfigSource {

    q4.a_2 getSessionRestartTimeout();

    Boolean getSessionEnabled();

    Object fetchConfigs(Continuation continuation);

    Double getSessionSamplingRate();

}
