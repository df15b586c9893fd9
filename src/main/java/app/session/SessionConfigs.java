/*
 * Immutable holder for session settings and cache bookkeeping, compared field by field. Every
 * field is nullable, so an unset setting stays null rather than taking a default, and equals,
 * hashCode and toString each handle null explicitly.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs configs = (SessionConfigs) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so two configs
        // with the same unset fields compare equal.
        if (!Intrinsics.areEqual(this.sessionEnabled, configs.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionSamplingRate, configs.sessionSamplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionRestartTimeout, configs.sessionRestartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDuration, configs.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheUpdatedTime, configs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting a null field as 0. Example: sessionEnabled
        // TRUE (hash 1231) with every other field null gives 1231 × 31^4 = 1,136,854,351. Larger
        // sums wrap silently in int arithmetic.
        int result = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
        result = (result + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
        result = (result + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
        result = (result + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        return result + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives output such as SessionConfigs(sessionEnabled=true, sessionSamplingRate=null, ...),
        // with null fields printed as null.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
