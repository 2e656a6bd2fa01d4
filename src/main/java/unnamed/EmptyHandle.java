package unnamed;

/**
 * The handle of a registration that was refused: there is nothing to undo.
 */
public final class EmptyHandle implements Handle {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    @Override
    public void dispose() {
        // Nothing was registered, so nothing is removed.
    }
}
