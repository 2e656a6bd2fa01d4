/*
 * Immutable holder of ten booleans, three long times, a retry count and a byte of flags, compared
 * and hashed field by field over all fifteen fields.
 */
package unnamed;

public final class StreamSettings {
    public final boolean isLive;
    public final boolean isMuted;
    public final boolean isAutoPlay;
    public final boolean isEnabled;
    public final boolean isPrefetch;
    public final boolean isCached;
    public final boolean isVisible;
    public final boolean isSeekable;
    public final boolean isRepeat;
    public final boolean isHidden;
    public final long startTimeMs;
    public final long endTimeMs;
    public final long durationMs;
    public final int maxRetries;
    public final byte flags;

    /**
     * Argument order differs from field order: maxRetries and flags come first, and durationMs
     * sits between isVisible and isSeekable, so positional calls must follow this list.
     */
    public StreamSettings(int maxRetries,
                   int flags,
                   long startTimeMs,
                   long endTimeMs,
                   boolean isLive,
                   boolean isMuted,
                   boolean isAutoPlay,
                   boolean isEnabled,
                   boolean isPrefetch,
                   boolean isCached,
                   boolean isVisible,
                   long durationMs,
                   boolean isSeekable,
                   boolean isRepeat,
                   boolean isHidden) {
        this.maxRetries = maxRetries;
        // The int is narrowed to a byte, keeping only its low 8 bits; e.g. 200 is stored as -56,
        // and two inputs differing only above bit 7 end up equal.
        this.flags = (byte) flags;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.isAutoPlay = isAutoPlay;
        this.isEnabled = isEnabled;
        this.isPrefetch = isPrefetch;
        this.isCached = isCached;
        this.isVisible = isVisible;
        this.durationMs = durationMs;
        this.isSeekable = isSeekable;
        this.isRepeat = isRepeat;
        this.isHidden = isHidden;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null.
        if (!(o instanceof StreamSettings)) return false;
        StreamSettings that = (StreamSettings) o;
        return this.maxRetries == that.maxRetries
            && this.flags == that.flags
            && this.startTimeMs == that.startTimeMs
            && this.endTimeMs == that.endTimeMs
            && this.isLive == that.isLive
            && this.isMuted == that.isMuted
            && this.isAutoPlay == that.isAutoPlay
            && this.isEnabled == that.isEnabled
            && this.isPrefetch == that.isPrefetch
            && this.isCached == that.isCached
            && this.isVisible == that.isVisible
            && this.durationMs == that.durationMs
            && this.isSeekable == that.isSeekable
            && this.isRepeat == that.isRepeat
            && this.isHidden == that.isHidden;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, passing 31 at each step;
        // e.g. maxRetries 3 starts the result at 93.
        int result = Integer.hashCode(this.maxRetries) * 31;
        result = StringFormatter.hashIntByte(this.flags, result, 31);
        result = MiscUtils2.hashIntLong(result, 31, this.startTimeMs);
        result = MiscUtils2.hashIntLong(result, 31, this.endTimeMs);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isLive);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isMuted);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isAutoPlay);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isEnabled);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isPrefetch);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isCached);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isVisible);
        result = MiscUtils2.hashIntLong(result, 31, this.durationMs);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isSeekable);
        result = MiscUtils2.hashIntBoolean(result, 31, this.isRepeat);

        // isHidden is added last without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false. Any field hashed here must also be compared in equals, or equal
        // objects could hash differently.
        return Boolean.hashCode(this.isHidden) + result;
    }
}
