package unnamed;

/** A read of the credential store that gave no account. */
public enum StoredAccountStatus implements StoredAccountResult {
    // The store holds no account.
    EMPTY,
    // A newer check of the store replaced this one before it finished.
    SUPERSEDED
}
