package unnamed;

/**
 * Stateless slots of the now-playing background under their short name. J is the failure handler
 * that RenderLambda3 kind 1 hands to NpvBackground.b; it captures nothing, so a failed canvas has
 * no one to report to and the background stays as drawn.
 */
public final class NowPlayingBackgroundSlots {
    public static final Thunk J = () -> UnitValue.INSTANCE;

    private NowPlayingBackgroundSlots() {
    }
}
