package unnamed;

/** A complete metadata response that carried no data for an extension that was asked for. */
public final class MissingDataError extends ErrorDetail {
    public MissingDataError(String message) {
        super(message);
    }
}
