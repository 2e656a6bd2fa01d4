package unnamed;

/**
 * The metadata service said for good that an entity has no such extension (not found, or
 * withheld for legal reasons); no fallback is tried.
 */
public final class NotAvailableError extends ErrorDetail {
    public static final NotAvailableError INSTANCE = new NotAvailableError();

    private NotAvailableError() {
        super("Extension data is not available");
    }
}
