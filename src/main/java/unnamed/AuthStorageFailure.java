package unnamed;

/** Why reading the stored credentials failed. */
public enum AuthStorageFailure implements AuthStorageOutcome {
    STORAGE_ERROR,
    UNSPECIFIED
}
