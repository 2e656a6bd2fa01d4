package unnamed;

/**
 * The track of a home item's extra data.
 */
public final class ExtraTrack {
    public final ExtraTrackRef ref;

    public ExtraTrack(ExtraTrackRef ref) {
        this.ref = ref;
    }
}
