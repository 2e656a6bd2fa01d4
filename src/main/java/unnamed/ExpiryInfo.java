/*
 * Immutable record of a cached entry's key, label, token, source and three millisecond timestamps,
 * with one test for whether it needs refreshing. The thresholds are built once in the static
 * block: 20 minutes, 2 minutes, 30 seconds and 60 days. needsRefresh compares cachedAt and
 * checkedAt directly against these as durations, and measures only fetchedAt against the caller's
 * now.
 */
package unnamed;

public final class ExpiryInfo {
    public final String key;
    public final String label;
    public final String token;
    public final String source;
    public final long cachedAt;
    public final long fetchedAt;
    public final long checkedAt;
    public static final long maxAgeDuration;
    public static final long minAgeDuration;
    public static final long gapDuration;
    public static final long expiryDuration;

    static {
        esd converter = Clock2.COMPANION;
        DurationUnit minutes = DurationUnit.MINUTES;
        maxAgeDuration = Clock2.toDuration(20, minutes);
        minAgeDuration = Clock2.toDuration(2, minutes);
        gapDuration = Clock2.toDuration(30, DurationUnit.SECONDS);
        expiryDuration = Clock2.toDuration(60, DurationUnit.DAYS);
    }

    public ExpiryInfo(String key, String label, String token, String source, long cachedAt, long fetchedAt, long checkedAt) {
        // Only key and source are checked for null here. equals, hashCode and needsRefresh call
        // methods on label and token, so a null there throws later.
        key.getClass();
        source.getClass();
        this.key = key;
        this.label = label;
        this.token = token;
        this.source = source;
        this.cachedAt = cachedAt;
        this.fetchedAt = fetchedAt;
        this.checkedAt = checkedAt;
    }

    /**
     * True only when all of these hold: the token is non-empty, cachedAt exceeds 20 minutes,
     * checkedAt exceeds 2 minutes, cachedAt minus checkedAt exceeds 30 seconds, and now minus
     * fetchedAt is at most 60 days. Example: cachedAt 1,500,000 (25 min), checkedAt 300,000 (5
     * min), a gap of 1,200,000, and fetched one day before now gives true.
     */
    public final boolean needsRefresh(long now) {
        if (this.token.length() != 0) {
            esd converter = Clock2.COMPANION;
            DurationUnit millis = DurationUnit.MILLISECONDS;
            long age = Clock2.toDuration(this.cachedAt, millis);
            if (Clock2.compare(age, maxAgeDuration) > 0) {
                long sinceCheck = Clock2.toDuration(this.checkedAt, millis);
                if (Clock2.compare(sinceCheck, minAgeDuration) > 0) {
                    long gap = Clock2.toDuration(this.cachedAt - this.checkedAt, millis);
                    if (Clock2.compare(gap, gapDuration) > 0) {
                        long sinceFetch = Clock2.toDuration(now - this.fetchedAt, millis);
                        return Clock2.compare(sinceFetch, expiryDuration) <= 0;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ExpiryInfo) {
            ExpiryInfo other = (ExpiryInfo) o;
            return Objects2.equal(this.key, other.key)
                    && this.label.equals(other.label)
                    && this.token.equals(other.token)
                    && Objects2.equal(this.source, other.source)
                    && this.cachedAt == other.cachedAt
                    && this.fetchedAt == other.fetchedAt
                    && this.checkedAt == other.checkedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order equals compares them.
        int hash = this.key.hashCode() * 31;
        hash = MiscUtils2.hashStringInts(this.label, hash, 31);
        hash = MiscUtils2.hashStringInts(this.token, hash, 31);
        hash = MiscUtils2.hashStringInts(this.source, hash, 31);
        hash = MiscUtils2.hashIntLong(hash, 31, this.cachedAt);
        hash = MiscUtils2.hashIntLong(hash, 31, this.fetchedAt);
        return hash + Long.hashCode(this.checkedAt);
    }
}
