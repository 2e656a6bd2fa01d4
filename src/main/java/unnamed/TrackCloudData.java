/*
 * Wraps a track cloud list so it can travel as a decoded result.
 */
package unnamed;

/** The track cloud trait. */
public final class TrackCloudData implements DecodedResult {
    public final TrackCloudList cloud;

    public TrackCloudData(TrackCloudList cloud) {
        this.cloud = cloud;
    }
}
