package unnamed;

/** The access status is empty. */
public final class EmptyAccess implements AccessState {
    public static final EmptyAccess INSTANCE = new EmptyAccess();

    private EmptyAccess() {
    }
}
