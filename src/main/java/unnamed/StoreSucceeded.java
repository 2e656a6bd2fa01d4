package unnamed;

/** A write to the credential store that went through. */
public final class StoreSucceeded implements StoreResult {
    public static final StoreSucceeded INSTANCE = new StoreSucceeded();

    private StoreSucceeded() {
    }

    @Override
    public String toString() {
        return "StoreSucceeded";
    }
}
