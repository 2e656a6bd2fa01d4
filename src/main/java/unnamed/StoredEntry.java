package unnamed;

/**
 * One saved account as read back from the account store: the key it is stored under and the
 * fields of the record, which the store turns into ParcelableMetadata summaries.
 */
public final class StoredEntry {
    public final Account category;
    public final String label;
    public final String id;
    public final Integer order;
    public final boolean enabled;
    public final Long updatedAt;
    /** The decoded record itself. */
    public final TelemetryEvent source;

    /** The user a saved entry belongs to: its preferences key. */
    public static final class Account {
        public final String name;

        public Account(String name) {
            name.getClass();
            this.name = name;
        }
    }

    public StoredEntry(String key, TelemetryEvent record) {
        this.category = new Account(key);
        // The record keeps the fields under the names the saving side gave them (see
        // BranchingSuspendLambda): code is the subtitle, message the image url, status the count,
        // retryable the selected flag and durationMillis the time it was saved.
        this.label = record.code;
        this.id = record.message;
        this.order = record.status;
        this.enabled = record.retryable;
        this.updatedAt = record.durationMillis;
        this.source = record;
    }
}
