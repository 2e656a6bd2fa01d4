package unnamed;

/** One item of a track cloud, by URI. */
public final class TrackCloudItem {
    public final String uri;

    public TrackCloudItem(String uri) {
        this.uri = uri;
    }
}
