package unnamed;

/**
 * The node that PlayerStateFactory makes for a track: it keeps the factory's current trackId and
 * does its work through the delegate it is given.
 */
public final class PlayerStateImpl extends p24 {
    // Replaced on each update of the factory, so the delegate always reads the current track.
    public TrackId trackId;

    /** Takes the delegate on, so that it acts for this node in the chain. */
    public final void attachDelegate(BaseHolder delegate) {
        this.s1(delegate);
    }
}
