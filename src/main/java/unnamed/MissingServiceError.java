package unnamed;

/** The peer has no service of this app (not discovered yet, or not offered). */
public final class MissingServiceError extends IllegalStateException {
    public static final MissingServiceError INSTANCE = new MissingServiceError();

    private MissingServiceError() {
        super("GATT service is missing");
    }
}
