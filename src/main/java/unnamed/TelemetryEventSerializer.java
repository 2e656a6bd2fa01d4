/*
 * Converts TelemetryEvent records to encoder calls and back through one descriptor, which the
 * static block builds once. serialize writes elements by index and skips optional ones that hold
 * their defaults. deserialize reads indices until the decoder returns -1 and records each index it
 * reads in a bit mask. The record's constructor uses that mask to check the required fields and
 * fill in defaults. The element order in the descriptor, childSerializers and both switches must
 * stay the same, because indices 0 to 8 name the same field in all of them.
 */
package unnamed;

/**
 * Writes and reads a TelemetryEvent (a stored account record) as a nine-element structure in the
 * order of its fields. source and title are required; the rest are left out when null (or false
 * for retryable) and come back as the record's defaults. The presence mask handed to the record's
 * constructor has one bit per element, bit 0 for source.
 */
public final class TelemetryEventSerializer implements TypedSerializer {
    public static final TelemetryEventSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new TelemetryEventSerializer();
        // INSTANCE is set before the descriptor because the descriptor is given the serializer.
        // The count 9 must equal the number of addElement calls below, and the flag is false only
        // for the two required elements.
        GeneratedDescriptor generated = new GeneratedDescriptor("TelemetryEvent", INSTANCE, 9);
        generated.addElement("source", false);
        generated.addElement("title", false);
        generated.addElement("details", true);
        generated.addElement("message", true);
        generated.addElement("code", true);
        generated.addElement("status", true);
        generated.addElement("retryable", true);
        generated.addElement("startTimeMillis", true);
        generated.addElement("durationMillis", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two nullable string elements share one nullable wrapper. Each position in the array
        // matches the descriptor's element at that index.
        KSerializer nullableString = ComposeHelpers4.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                ComposeHelpers4.nullable(DetailsSerializer.INSTANCE), nullableString, nullableString,
                ComposeHelpers4.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                LongCoercingSerializer.INSTANCE, LongCoercingSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TelemetryEvent event = (TelemetryEvent) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, event.source);
        writer.encodeStringElement(descriptor, 1, event.title);
        if (event.details != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, DetailsSerializer.INSTANCE, event.details);
        }
        if (event.message != null) {
            writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, event.message);
        }
        if (event.code != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, event.code);
        }
        if (event.status != null) {
            writer.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, event.status);
        }
        // retryable is written only when true, so a decoded event without it falls back to false,
        // the same value.
        if (event.retryable) {
            writer.writeBoolean(descriptor, 6, true);
        }
        if (event.startTimeMillis != null) {
            writer.writeLong(descriptor, 7, event.startTimeMillis);
        }
        if (event.durationMillis != null) {
            writer.writeLong(descriptor, 8, event.durationMillis);
        }
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // Each element read sets the bit at its index in seen; for example, reading source, title
        // and status gives 1 | 2 | 32 = 35.
        int seen = 0;
        String source = null;
        String title = null;
        Details details = null;
        String message = null;
        String code = null;
        Integer status = null;
        // Starts false, which matches what serialize leaves out.
        boolean retryable = false;
        Long startTimeMillis = null;
        Long durationMillis = null;
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reader.release(descriptor);
                    // The constructor checks that source and title (bits 0 and 1) were both read.
                    return new TelemetryEvent(seen, source, title, details, message, code, status, retryable,
                            startTimeMillis, durationMillis);
                case 0:
                    source = reader.readString(descriptor, 0);
                    break;
                case 1:
                    title = reader.readString(descriptor, 1);
                    break;
                case 2:
                    details = (Details) reader.readValue(descriptor, 2, DetailsSerializer.INSTANCE, details);
                    break;
                case 3:
                    message = (String) reader.readValue(descriptor, 3, StringSerializer.INSTANCE, message);
                    break;
                case 4:
                    code = (String) reader.readValue(descriptor, 4, StringSerializer.INSTANCE, code);
                    break;
                case 5:
                    status = (Integer) reader.readValue(descriptor, 5, IntSerializer.INSTANCE, status);
                    break;
                case 6:
                    retryable = reader.readBoolean(descriptor, 6);
                    break;
                case 7:
                    startTimeMillis = reader.readLong(descriptor, 7);
                    break;
                case 8:
                    durationMillis = reader.readLong(descriptor, 8);
                    break;
                // Any index outside 0 to 8 goes to SerializationErrors.unknownIndex; the null
                // return is reached only if that call returns.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
            // This line runs only after case 0 to 8 breaks out of the switch, so the shift never
            // sees -1 or an unknown index.
            seen |= 1 << index;
        }
    }
}
