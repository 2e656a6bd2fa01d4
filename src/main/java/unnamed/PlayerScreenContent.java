package unnamed;

/**
 * The embedded player screen's content: it says whether the player is playing, which it is once
 * the connected player offers a video strategy, or still connecting.
 */
public final class PlayerScreenContent implements BinaryOperation {
    public final EmbeddedPlayerRequest request;
    public final PlayerSurfaceState surfaceState;
    public final VideoStrategy videoStrategy;
    public final PlayerScreenModel model;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public PlayerScreenContent(EmbeddedPlayerRequest request, PlayerSurfaceState surfaceState, VideoStrategy videoStrategy,
            PlayerScreenModel model, byte kind) {
        this.request = request;
        this.surfaceState = surfaceState;
        this.videoStrategy = videoStrategy;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1: the body is skipped only when the caller reports nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String status = this.videoStrategy != null ? "Playing" : "Connecting";
            ComponentRenderer.renderLabel(status, null, SizeModifiers.FILL_MAX_SIZE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
