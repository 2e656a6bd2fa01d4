/*
 * Immutable description of a media segment with start and end in milliseconds; the constructor
 * derives whether it has an end, its length, and a length-over-speed figure. equals and hashCode
 * use only the seven constructor values, so the derived fields never affect equality.
 */
package unnamed;

public final class MediaSegment {

    public final float speed;
    public final DisplayMode2 kind;
    public final long endMs;
    public final long estimatedBytes;
    public final boolean hasEnd;
    public final boolean live;
    public final long lengthMs;
    public final SessionMetadata metadata;
    public final long startMs;
    public final String url;

    public MediaSegment(float speed, DisplayMode2 displayMode, SessionMetadata metadata, String url, long startMs, long endMs, boolean live) {
        // These getClass calls reject a null display mode or url with NullPointerException.
        displayMode.getClass();
        url.getClass();
        this.speed = speed;
        this.kind = displayMode;
        this.metadata = metadata;
        this.url = url;
        this.startMs = startMs;
        this.endMs = endMs;
        this.live = live;

        // An end of -1 means the segment has no end
        boolean hasEnd = this.endMs != -1L;
        this.hasEnd = hasEnd;

        // Example: start 1000 and end 5000 give a length of 4000; with no end the length is 0.
        long lengthMs = this.hasEnd ? this.endMs - this.startMs : 0L;
        this.lengthMs = lengthMs;
        // The length is divided by speed and truncated toward zero, and a speed of zero or less
        // gives 0 with no division. Example: 4000 ms at speed 1.5 gives 2666.
        this.estimatedBytes = this.speed > 0.0F ? (long) (this.lengthMs / this.speed) : 0L;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaSegment) {
                MediaSegment mediaSegment = (MediaSegment) obj;
                if (Float.compare(this.speed, mediaSegment.speed) != 0) {
                    return false;
                } else if (this.kind != mediaSegment.kind) {
                    return false;
                } else if (!Objects2.areEqual(this.metadata, mediaSegment.metadata)) {
                    return false;
                } else if (!Objects2.areEqual(this.url, mediaSegment.url)) {
                    return false;
                } else if (this.startMs != mediaSegment.startMs) {
                    return false;
                } else if (this.endMs != mediaSegment.endMs) {
                    return false;
                } else if (this.live != mediaSegment.live) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The hash folds speed, kind, metadata, url, startMs, endMs and live in that order,
        // multiplying by 31 between steps; a null metadata contributes 0.
        int hashCode = (this.kind.hashCode() + Float.hashCode(this.speed) * 31) * 31;
        SessionMetadata metadata = this.metadata;
        int hashCode2 = Boolean.hashCode(this.live);
        int i = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(MiscUtils2.hashStringInts(this.url, (hashCode + (metadata == null ? 0 : metadata.hashCode())) * 31, 31), 31, this.startMs), 31, this.endMs);
        return hashCode2 + i;

    }
}
