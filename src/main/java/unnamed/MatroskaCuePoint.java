package unnamed;

/**
 * One Matroska cue point of a track: the time it marks and the position of the cluster that
 * holds it, relative to the segment.
 */
public final class MatroskaCuePoint {
    public final long timeUs;
    public final long clusterPosition;

    public MatroskaCuePoint(long timeUs, long clusterPosition) {
        this.timeUs = timeUs;
        this.clusterPosition = clusterPosition;
    }
}
