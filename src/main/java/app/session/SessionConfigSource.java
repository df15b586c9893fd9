package app.session;

/**
 * Interface for fetching configs
 */
public interface SessionConfigSource {

    q4.a_2 getSessionRestartTimeout();

    Boolean getSessionEnabled();

    /**
     * Returns Object because it may suspend, so callers must cast the result.
     */
    Object fetchConfigs(X3.d continuation);

    Double getSessionSamplingRate();

}
