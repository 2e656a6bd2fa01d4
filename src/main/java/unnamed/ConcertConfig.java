package unnamed;

/**
 * The concert of a track, kept in the metadata store (wrapped in a TaggedModel) under the track's
 * uri: its share payload and, when both are known, its release timing.
 */
public final class ConcertConfig {
    public final SharePayload share;
    public final TrackTiming timing;

    public ConcertConfig(SharePayload share, TrackTiming timing) {
        this.share = share;
        this.timing = timing;
    }
}
