package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 162; session keys 112, 156, 15;
 * holds what it is given.
 */
public final class KeyActions {
    public final InputHandler inputHandler;
    public final JumpHandler jumpHandler;
    public final SystemClockSource clock;

    public KeyActions(InputHandler inputHandler, JumpHandler jumpHandler, SystemClockSource clock) {
        this.inputHandler = inputHandler;
        this.jumpHandler = jumpHandler;
        this.clock = clock;
    }
}
