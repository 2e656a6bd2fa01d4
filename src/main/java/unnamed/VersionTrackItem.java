package unnamed;

/** An alternative version of a track and how relevant it is. */
public final class VersionTrackItem {
    public final String trackUri;
    public final float relevanceWeight;

    public VersionTrackItem(String trackUri, float relevanceWeight) {
        this.trackUri = trackUri;
        this.relevanceWeight = relevanceWeight;
    }
}
