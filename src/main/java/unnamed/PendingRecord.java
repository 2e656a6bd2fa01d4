package unnamed;

/** A session record DelegatingStore queued; it is written once the native store is available. */
public final class PendingRecord implements Callback3<ValueProvider> {
    public final String sessionId;
    public final long startedAt;
    public final RecordPayload payload;

    public PendingRecord(String sessionId, long startedAt, RecordPayload payload) {
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.payload = payload;
    }

    @Override
    public void accept2(ValueProvider provider) {
        ((CrashDataStore) provider.get()).record(this.sessionId, this.startedAt, this.payload);
    }
}
