package unnamed;

/**
 * The event a context player publishes when playback stops for a reason (PlaybackState4: finished
 * or unplayable), with the playback id when one is known. Not the playback lifecycle enum of the
 * same earlier name (PlaybackEvent).
 */
public final class PlaybackEndEvent {
    public final PlaybackState4 reason;
    // Left out (null) by the one publisher, which reports FINISHED.
    public final Object detail;
    public final String playbackId;
    // The long the publisher was created with (ChainedBitSet's bits).
    public final Long value;

    /** Bit 2 of defaults leaves detail out, as the publisher of FINISHED does. */
    public PlaybackEndEvent(PlaybackState4 reason, Object detail, String playbackId, Long value, int defaults) {
        this.reason = reason;
        this.detail = (defaults & 2) != 0 ? null : detail;
        this.playbackId = playbackId;
        this.value = value;
    }
}
