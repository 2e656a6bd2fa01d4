package unnamed;

/**
 * Stores one event in the Events table, run by EventWriter inside a write transaction on the
 * events database. The event takes the next sequence number of its name within its context
 * sequence, and its payload is kept as a fragments container stamped with the event's time.
 */
public final class InsertEventTask implements Callback {
    public final PendingEventsDao dao;
    public final String eventName;
    public final byte[] payload;
    public final Environment2 sequences;
    /** The encoded event context; events of one name and context share a sequence. */
    public final byte[] context;
    public final Context3 contexts;
    public final boolean authenticated;
    public final String owner;
    public final String deviceId;
    public final long timestamp;

    public InsertEventTask(PendingEventsDao dao, String eventName, byte[] payload, Environment2 sequences, byte[] context,
                           Context3 contexts, EventSenderQueue queue, boolean authenticated, String owner, String deviceId,
                           long timestamp) {
        this.dao = dao;
        this.eventName = eventName;
        this.payload = payload;
        this.sequences = sequences;
        this.context = context;
        this.contexts = contexts;
        this.authenticated = authenticated;
        this.owner = owner;
        this.deviceId = deviceId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object connection) {
        // Persistent numbering, so sequence numbers keep rising across restarts.
        long sequenceNumber = this.sequences.store(this.eventName, this.context, StorageMode.PERSISTENT);
        MediaRecord record = new MediaRecord();
        record.flag = Boolean.valueOf(this.authenticated);
        record.primaryText = this.eventName;
        record.primaryData = this.context;
        record.secondaryNumber = sequenceNumber;
        record.secondaryData = SharedHelpersKt.buildFragmentsContainer(this.payload, this.timestamp, this.contexts).toByteArray();
        record.secondaryText = this.owner;
        record.tertiaryText = this.deviceId;
        // Kind 1 is the DAO's insert of one Events row on this connection.
        return new DispatchingLambda4(this.dao, record, (byte) 1).invoke(connection);
    }
}
