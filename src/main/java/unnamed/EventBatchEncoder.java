package unnamed;

import java.io.IOException;

/** Encoder for the events of one source in an upload (a SourceRequest), with its times and client. */
public final class EventBatchEncoder implements TypeEncoder {

    public static final EventBatchEncoder INSTANCE = new EventBatchEncoder();

    public static final FieldDescriptor requestTimeMsKey = FieldDescriptor.of("requestTimeMs");
    public static final FieldDescriptor requestUptimeMsKey = FieldDescriptor.of("requestUptimeMs");
    public static final FieldDescriptor clientInfoKey = FieldDescriptor.of("clientInfo");
    public static final FieldDescriptor logSourceKey = FieldDescriptor.of("logSource");
    public static final FieldDescriptor logSourceNameKey = FieldDescriptor.of("logSourceName");
    public static final FieldDescriptor logEventKey = FieldDescriptor.of("logEvent");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        // The same fields, in the same order, as BatchJsonEncoder writes for a request.
        SourceRequest request = (SourceRequest) obj;
        ValueWriter2 context = (ValueWriter2) data;
        context.writeLong(requestTimeMsKey, request.requestTimeMs);
        context.writeLong(requestUptimeMsKey, request.requestUptimeMs);
        context.writeObject(clientInfoKey, request.client);
        context.writeObject(logSourceKey, request.sourceId);
        context.writeObject(logSourceNameKey, request.sourceName);
        context.writeObject(logEventKey, request.events);
    }
}
