package unnamed;

/**
 * What a jump in a context needs: the player command client (an AxisAnimators of the command
 * kind, whose toSingle sends one command), the settle timeout and the player's state stream that
 * tells when the jump has landed.
 */
public final class ContextJumpController {
    public final Object commands;
    public final TimingConfig timing;
    public final Object stateStream;

    public ContextJumpController(Object commands, TimingConfig timing, Object stateStream) {
        this.commands = commands;
        this.timing = timing;
        this.stateStream = stateStream;
    }

    /** The track that a skip lands on for context, or null when the context names none. */
    public static MediaItem trackUriFor(PlayerContext context) {
        return context.track;
    }
}
