package unnamed;

/** The track part of an item's metadata (ItemMetadataKey.Track): the track's data. */
public final class TrackPayload {
    public final TrackData data;

    public TrackPayload(TrackData data) {
        this.data = data;
    }
}
