/*
 * Immutable set of twenty retry settings for a playback item, from which it derives a wait time
 * and a RetryState. computeDelay grows the wait with the wall-clock time since startTime and caps
 * it at maxDelay. createRetryState feeds that delay into a new RetryState whose last two values
 * depend on whether the source is an advertisement. equals and hashCode cover every field.
 */
package unnamed;

public final class RetryConfig {
    public final String identifier;
    public final PlaybackItem source;
    public final boolean isPrimary;
    public final boolean isActive;
    public final boolean isPaused;
    public final long initialDelay;
    public final long maxDelay;
    public final long startTime;
    public final String tag;
    public final String label;
    public final boolean isCached;
    public final PlaybackUtils clock;
    public final boolean isOffline;
    public final String uri;
    public final IntegerSet sortKey;
    public final MapperRef mapper;
    public final int retryCount;
    public final float multiplier;
    public final boolean isEnabled;
    public final boolean isLocked;

    public RetryConfig(String identifier, PlaybackItem item, boolean primary, boolean active, boolean paused, long initialDelay, long maxDelay, long startTime, String tag, String label, boolean isCached, PlaybackUtils clock, boolean isOffline, String uri, IntegerSet sortKey, MapperRef mapper, int retryCount, float multiplier, boolean isEnabled, boolean isLocked) {
        // Only clock and mapper are checked here, and a null in either throws
        // NullPointerException. source, tag, label, uri and sortKey are not checked here, but
        // equals calls methods on them, and hashCode calls methods on source and sortKey.
        clock.getClass();
        mapper.getClass();
        this.identifier = identifier;
        this.source = item;
        this.isPrimary = primary;
        this.isActive = active;
        this.isPaused = paused;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.startTime = startTime;
        this.tag = tag;
        this.label = label;
        this.isCached = isCached;
        this.clock = clock;
        this.isOffline = isOffline;
        this.uri = uri;
        this.sortKey = sortKey;
        this.mapper = mapper;
        this.retryCount = retryCount;
        this.multiplier = multiplier;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
    }

    public final long computeDelay(AuthComponent clock) {
        clock.getClass();
        long delay = this.initialDelay;
        // An initialDelay of -1 is returned as is and skips the cap, so callers receive -1 rather
        // than a computed wait.
        if (delay == -1) {
            return -1;
        }
        // With initialDelay 1000, multiplier 0.5 and 4000 ms since startTime, the wait is 1000 +
        // 2000 = 3000, and a maxDelay of 2500 lowers it to 2500. A startTime in the future makes
        // the added term negative.
        return Math.min(delay + ((long) (this.multiplier * ((float) (System.currentTimeMillis() - this.startTime)))), this.maxDelay);
    }

    public final boolean shouldRetry() {
        // True only when the config is active and not paused.
        return this.isActive && !this.isPaused;
    }

    public final RetryState createRetryState(AuthComponent clock, int retryCount) {
        clock.getClass();
        long delay = computeDelay(clock);
        // Both delay slots get the same computed delay, -1 included; an advertisement source gets
        // the caller's retryCount and 0 in the last two slots, and any other source gets -1 in
        // both.
        return new RetryState(null, 0, null, null, 0, delay, delay, this.source.isAdvertisement ? retryCount : -1, this.source.isAdvertisement ? 0 : -1);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RetryConfig)) {
                return false;
            }
            RetryConfig retryConfig = (RetryConfig) other;
            // Float.compare makes a NaN multiplier equal to NaN and tells 0.0 from -0.0, unlike
            // ==. identifier, clock and mapper go through Objects2.areEqual, while the other
            // object fields call equals directly.
            if (!Objects2.areEqual(this.identifier, retryConfig.identifier) || !this.source.equals(retryConfig.source) || this.isPrimary != retryConfig.isPrimary || this.isActive != retryConfig.isActive || this.isPaused != retryConfig.isPaused || this.initialDelay != retryConfig.initialDelay || this.maxDelay != retryConfig.maxDelay || this.startTime != retryConfig.startTime || !this.tag.equals(retryConfig.tag) || !this.label.equals(retryConfig.label) || this.isCached != retryConfig.isCached || !Objects2.areEqual(this.clock, retryConfig.clock) || this.isOffline != retryConfig.isOffline || !this.uri.equals(retryConfig.uri) || !this.sortKey.equals(retryConfig.sortKey) || !Objects2.areEqual(this.mapper, retryConfig.mapper) || this.retryCount != retryConfig.retryCount || Float.compare(this.multiplier, retryConfig.multiplier) != 0 || this.isEnabled != retryConfig.isEnabled || this.isLocked != retryConfig.isLocked) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.identifier;
        // A null identifier counts as 0. The fields below are folded in declaration order with
        // factor 31, so equals and hashCode must keep the same set of fields.
        int identifierHash = (str == null ? 0 : str.hashCode()) * 31;
        int timingHash = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean((this.source.hashCode() + identifierHash) * 31, 31, this.isPrimary), 31, this.isActive), 31, this.isPaused), 31, this.initialDelay), 31, this.maxDelay), 31, this.startTime);
        int tagHash = MiscUtils2.hashStringInts(this.tag, timingHash, 31);
        int labelHash = MiscUtils2.hashIntBoolean(MiscUtils2.hashStringInts(this.label, tagHash, 31), 31, this.isCached);
        int clockHash = MiscUtils2.hashIntBoolean((this.clock.hashCode() + labelHash) * 31, 31, this.isOffline);
        int uriHash = MiscUtils2.hashStringInts(this.uri, clockHash, 31);
        int sortKeyHash = (this.sortKey.hashCode() + uriHash) * 31;
        int mapperHash = (this.mapper.hashCode() + sortKeyHash) * 31;
        int tailHash = MiscUtils2.hashIntBoolean(FloatUtils.combineFloat(StringFormatter.combineInt(this.retryCount, mapperHash, 31), 31, this.multiplier), 31, this.isEnabled);
        // isLocked is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isLocked) + tailHash;
    }
}
