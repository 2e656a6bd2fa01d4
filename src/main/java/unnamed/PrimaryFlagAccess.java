package unnamed;

/** The access status has its primary flag set. */
public final class PrimaryFlagAccess implements AccessState {
    public static final PrimaryFlagAccess INSTANCE = new PrimaryFlagAccess();

    private PrimaryFlagAccess() {
    }
}
