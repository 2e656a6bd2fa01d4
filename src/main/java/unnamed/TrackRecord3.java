/*
 * Immutable value record for a titled item with start time, optional end time, offset and
 * duration, plus a label and a url. Equality compares every field, and the hash mixes all of them.
 */
package unnamed;

public final class TrackRecord3 {
    public final String title;
    public final long startTime;
    public final Long endTime; // null-able!
    public final long offset;
    public final long duration;
    public final String label;
    public final String url;

    public TrackRecord3(String title, long startTime, Long endTime, long offset, long duration, String label, String url) {
        // getClass() throws for a null title, so title is never null; the other fields are stored
        // unchecked.
        title.getClass();
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.duration = duration;
        this.label = label;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getTitle() {
        return title;
    }

    public long getOffset() {
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackRecord3)) return false;
        TrackRecord3 that = (TrackRecord3) other;

        // endTime, which may be null, goes through ObjectsUtil.equal; the long fields compare by
        // value.
        return ObjectsUtil.equal(title, that.title) &&
                startTime == that.startTime &&
                ObjectsUtil.equal(endTime, that.endTime) &&
                offset == that.offset &&
                duration == that.duration &&
                label.equals(that.label) &&
                url.equals(that.url);
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils, adding 0 for
        // a null endTime. url's hash is added last with no further multiply. Every field that
        // equals compares feeds in, so equal records hash alike.
        int result = title.hashCode();
        result = HashUtils.hashIntLong(result * 31, 31, startTime);
        result = HashUtils.hashIntLong((result + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, offset);
        result = HashUtils.hashIntLong(result, 31, duration);
        result = HashUtils.hashStringInts(label, result, 31);
        return url.hashCode() + result;
    }
}
