package unnamed;

/**
 * Whether an SDK collects data, as the session event reports it for each SDK: not installed, or
 * installed with its collection switched on or off.
 */
public enum DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
