/*
 * Creates and refreshes PlayerStateImpl holders bound to one TrackId. Factories with the same
 * TrackId instance are equal, so holders can be reused across factories for the same track.
 */
package unnamed;

final class PlayerStateFactory extends AbstractMessageHandler {
    public final TrackId trackId;

    public PlayerStateFactory(TrackId trackId) {
        this.trackId = trackId;
    }

    @Override
    public final BaseHolder createState() {
        PlayerStateImpl playerState = new PlayerStateImpl();
        playerState.trackId = this.trackId;
        // Reads the track of the state it was made for.
        TrackBuilder trackBuilder = value -> playerState.trackId;
        PlayerStateDelegate playerStateHolder = new PlayerStateDelegate();
        playerStateHolder.trackBuilder = trackBuilder;
        // The delegate's builder reads playerState.trackId at call time, not the value captured
        // here. That is why handleState can later update it.
        playerState.attachDelegate(playerStateHolder);
        return playerState;
    }

    /**
     * This re-points an existing state at this factory's track. The attached delegate sees the
     * change through its lambda.
     */
    @Override
    public final void handleState(BaseHolder baseKeyView) {
        ((PlayerStateImpl) baseKeyView).trackId = this.trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStateFactory)) {
            return false;
        }
        // Equality uses TrackId identity, while hashCode uses TrackId.hashCode. Identical
        // references always agree under both.
        return this.trackId == ((PlayerStateFactory) other).trackId;
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }
}
