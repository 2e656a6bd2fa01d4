/*
 * Encodes one LogEventRecord for an upload by writing seven named fields to a ValueWriter2, one
 * after another. The timestamps and timezone offset go through writeLong; the code, both forms of
 * the source extension and the network info go through writeObject. The single shared INSTANCE
 * holds no state, and the static FieldDescriptor constants name each field.
 */
package unnamed;

import java.io.IOException;

/** Encoder for one event as an upload request carries it (a LogEventRecord). */
public final class EventAppEncoder implements TypeEncoder {

    public static final EventAppEncoder INSTANCE = new EventAppEncoder();

    /**
     * These names are the keys that encode passes to the writer, so renaming one changes the
     * encoded output.
     */
    public static final FieldDescriptor eventTimeMsKey = FieldDescriptor.of("eventTimeMs");
    public static final FieldDescriptor eventCodeKey = FieldDescriptor.of("eventCode");
    public static final FieldDescriptor eventUptimeMsKey = FieldDescriptor.of("eventUptimeMs");
    public static final FieldDescriptor sourceExtensionKey = FieldDescriptor.of("sourceExtension");
    public static final FieldDescriptor sourceExtensionJsonProto3Key = FieldDescriptor.of("sourceExtensionJsonProto3");
    public static final FieldDescriptor timezoneOffsetSecondsKey = FieldDescriptor.of("timezoneOffsetSeconds");
    public static final FieldDescriptor networkConnectionInfoKey = FieldDescriptor.of("networkConnectionInfo");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        // The same fields, in the same order, as BatchJsonEncoder writes for an event.
        LogEventRecord event = (LogEventRecord) obj;
        // Both casts fail with ClassCastException for any other record or writer type.
        ValueWriter2 context = (ValueWriter2) data;
        context.writeLong(eventTimeMsKey, event.eventTimeMs);
        context.writeObject(eventCodeKey, event.code);
        context.writeLong(eventUptimeMsKey, event.eventUptimeMs);
        context.writeObject(sourceExtensionKey, event.sourceExtension);
        context.writeObject(sourceExtensionJsonProto3Key, event.sourceExtensionJson);
        context.writeLong(timezoneOffsetSecondsKey, event.timezoneOffsetSeconds);
        context.writeObject(networkConnectionInfoKey, event.networkConnectionInfo);
    }
}
