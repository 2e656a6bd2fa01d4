package unnamed;

/**
 * The user's recap as the recap metadata extension decodes it: whether the user may see one, and
 * when the recap period ends, in epoch milliseconds.
 */
public final class RecapMetadata implements CacheKeyHolder {
    public final boolean eligible;
    public final long endTimeMillis;

    public RecapMetadata(boolean eligible, long endTimeMillis) {
        this.eligible = eligible;
        this.endTimeMillis = endTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapMetadata)) {
            return false;
        }
        RecapMetadata that = (RecapMetadata) other;
        return this.eligible == that.eligible && this.endTimeMillis == that.endTimeMillis;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.eligible) + Long.hashCode(this.endTimeMillis);
    }
}
