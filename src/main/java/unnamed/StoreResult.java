package unnamed;

/** The outcome of a write to the credential store: StoreSucceeded or a StoreFailed reason. */
public interface StoreResult {
}
