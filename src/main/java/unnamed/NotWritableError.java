package unnamed;

/** The characteristic lacks the write property, so no value can be written to it. */
public final class NotWritableError extends IllegalStateException {
    public static final NotWritableError INSTANCE = new NotWritableError();

    private NotWritableError() {
        super("GATT characteristic is not writable");
    }
}
