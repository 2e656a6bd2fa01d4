/*
 * Immutable record of a playback item: an id, an optional title, three optional counts, start and
 * end times, and a source name returned through getSource. equals compares every field, using
 * Objects2.areEqual for those that may be null. hashCode folds the same fields together with
 * multiplier 31.
 */
package unnamed;

public final class PlaybackStateInfo implements ResultSource {

    public final String id;
    public final String title;
    public final Integer firstCount;
    public final Integer secondCount;
    public final Integer thirdCount;
    public final long startTime;
    public final long endTime;
    public final QualifiedName source;

    public PlaybackStateInfo(
        String id,
        String title,
        Integer firstCount,
        Integer secondCount,
        Integer thirdCount,
        long startTime,
        long endTime,
        QualifiedName source
    ) {
        this.id = id;
        this.title = title;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    @Override
    public QualifiedName getSource() {
        return source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackStateInfo)) return false;

        PlaybackStateInfo that = (PlaybackStateInfo) o;
        // id and source are dereferenced directly in both equals and hashCode, so they must be
        // non-null; title and the counts may be null.
        if (!id.equals(that.id)) return false;
        if (!Objects2.areEqual(title, that.title)) return false;
        if (!Objects2.areEqual(firstCount, that.firstCount)) return false;
        if (!Objects2.areEqual(secondCount, that.secondCount)) return false;
        if (!Objects2.areEqual(thirdCount, that.thirdCount)) return false;
        if (startTime != that.startTime) return false;
        if (endTime != that.endTime) return false;
        return source.equals(that.source);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // The 31-multiplier scheme applies to the title and the three counts, and each null adds
        // 0.
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (firstCount != null ? firstCount.hashCode() : 0);
        result = 31 * result + (secondCount != null ? secondCount.hashCode() : 0);
        result = 31 * result + (thirdCount != null ? thirdCount.hashCode() : 0);
        // Both longs are folded in through HashUtils.mixLong with multiplier 31, startTime first
        // and then endTime.
        result = HashUtils.mixLong(HashUtils.mixLong(31 * result, 31, startTime), 31, endTime);
        // The source hash is added at the end rather than multiplied in.
        return source.hashCode() + result;
    }
}
