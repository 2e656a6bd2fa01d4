package unnamed;

/** The access status carries data but neither flag. */
public final class UnflaggedAccess implements AccessState {
    public static final UnflaggedAccess INSTANCE = new UnflaggedAccess();

    private UnflaggedAccess() {
    }
}
