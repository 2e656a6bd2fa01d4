package unnamed;

/**
 * The binding of an extension that a partial response did not carry yet; a later response of the
 * same observation may bring it.
 */
public final class ExtensionPending implements PendingBinding {
    public static final ExtensionPending INSTANCE = new ExtensionPending();

    private ExtensionPending() {
    }

    @Override
    public String toString() {
        return "ExtensionPending";
    }
}
