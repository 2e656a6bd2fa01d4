package unnamed;

/**
 * The delegate node a new PlayerStateImpl is attached to: it holds the track builder that points
 * back at that state, so the state's track is built from the state itself. Split off
 * PlayerStateHolder, which is the draw context of a draw scope.
 */
public final class PlayerStateDelegate extends BaseHolder {
    // Set by the factory right after construction, before the delegate is attached.
    public TrackBuilder trackBuilder;
}
