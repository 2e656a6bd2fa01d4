package unnamed;

/**
 * Why publishing a batch of events failed. EventsSyncTask maps these by ordinal to its sync event
 * codes, so the order is fixed: a missing transport first, then a failed request.
 */
public enum SyncErrorType implements KeyType {
    MISSING_TRANSPORT,
    REQUEST_FAILED
}
