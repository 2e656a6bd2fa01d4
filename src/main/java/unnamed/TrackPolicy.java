package unnamed;

/**
 * The play policy of one track: its playability, and from it the answer to whether the track can
 * be played in a context that allows it and in one that denies on-demand play.
 */
public final class TrackPolicy {
    public final Playability playability;

    public TrackPolicy(Playability playability) {
        this.playability = playability;
    }

    /** Playable where the context allows it: anything but an unplayable track. */
    public boolean allowed() {
        return this.playability != Playability.NotPlayable;
    }

    /** Playable where the context denies on-demand play: only tracks free users get on demand. */
    public boolean denied() {
        return this.playability == Playability.OnDemandWhenFree;
    }
}
