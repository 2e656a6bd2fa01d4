/*
 * Immutable record of an id, a name, an optional flag, an optional count, an optional description,
 * and a start and end time. equals checks the fields one by one in declaration order and returns
 * at the first difference. hashCode folds the same seven fields in the same order, so equal
 * records share a hash.
 */
package unnamed;

public final class PlaybackStats
{
    public final String id;
    public final String name;
    public final Boolean enabled;
    public final Integer count;
    public final String description;
    public final long startTime;
    public final long endTime;

    public PlaybackStats(final String id, final String name, final Boolean enabled, final Integer count, final String description, final long startTime, final long endTime) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PlaybackStats)) {
                return false;
            }
            final PlaybackStats playbackStats = (PlaybackStats)o;
            // Reference fields use the null-tolerant comparison, while the two times are compared
            // as primitives.
            if (!Objects2.areEqual(this.id, playbackStats.id)) {
                return false;
            }
            if (!Objects2.areEqual(this.name, playbackStats.name)) {
                return false;
            }
            if (!Objects2.areEqual(this.enabled, playbackStats.enabled)) {
                return false;
            }
            if (!Objects2.areEqual(this.count, playbackStats.count)) {
                return false;
            }
            if (!Objects2.areEqual(this.description, playbackStats.description)) {
                return false;
            }
            if (this.startTime != playbackStats.startTime) {
                return false;
            }
            if (this.endTime != playbackStats.endTime) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced here, so hashing needs a non-null id even though equals tolerates a
        // null one.
        final int hash = this.id.hashCode() * 31;
        final int hashStringInts = HashUtils.hashStringInts(this.name, hash, 31);
        final Boolean enabled = this.enabled;
        int hashCode;
        // Each null optional field (enabled, count, description) contributes 0.
        if (enabled == null) {
            hashCode = 0;
        }
        else {
            hashCode = enabled.hashCode();
        }
        final int hash2 = (hashStringInts + hashCode) * 31;
        final Integer count = this.count;
        int hashCode2;
        if (count == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = count.hashCode();
        }
        final int hash3 = hash2 + hashCode2;
        final String description = this.description;
        int hashCode3;
        if (description != null) {
            hashCode3 = description.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        // endTime is added last without a further multiplication. Long.hashCode folds the high and
        // low 32 bits by XOR, so an endTime of 5 adds 5.
        return HashUtils.hashIntLong((hash3 * 31 + hashCode3) * 31, 31, startTime) + Long.hashCode(endTime);
    }
}
