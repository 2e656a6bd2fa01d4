package unnamed;

/** The access status has its secondary flag set and not the primary one. */
public final class SecondaryFlagAccess implements AccessState {
    public static final SecondaryFlagAccess INSTANCE = new SecondaryFlagAccess();

    private SecondaryFlagAccess() {
    }
}
