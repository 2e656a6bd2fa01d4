package unnamed;

/**
 * Key input handler of the app graph (DependencyProvider app keys 162, 163); mode 0 is the only
 * one built.
 */
public final class InputHandler {
    public final byte mode;

    public InputHandler(byte mode) {
        this.mode = mode;
    }
}
