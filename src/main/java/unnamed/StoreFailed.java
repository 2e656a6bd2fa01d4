package unnamed;

/** Why a write to the credential store did not go through. */
public enum StoreFailed implements StoreResult {
    // Another writer stored an account in the meantime.
    CONFLICT
}
