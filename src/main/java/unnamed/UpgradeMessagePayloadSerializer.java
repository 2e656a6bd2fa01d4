/*
 * Builds one shared serializer and its descriptor once, in the static block, and both directions
 * use that descriptor. serialize writes only the non-null fields, by element index. deserialize
 * loops over element indices until the end marker, so a field missing from the input stays null.
 */
package unnamed;

/**
 * Writes and reads an UpgradeMessagePayload as a two-element structure, type then message; both
 * are optional and left out when null.
 */
public final class UpgradeMessagePayloadSerializer implements TypedSerializer {
    public static final UpgradeMessagePayloadSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new UpgradeMessagePayloadSerializer();
        // The descriptor has two elements, each added with true so that input omitting either one
        // is still accepted.
        GeneratedDescriptor generated = new GeneratedDescriptor("UpgradeMessagePayload", INSTANCE, 2);
        generated.addElement("type", true);
        generated.addElement("message", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use one nullable string serializer, in the order of element indices 0 and 1.
        KSerializer nullableString = ComposeHelpers4.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UpgradeMessagePayload payload = (UpgradeMessagePayload) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        // For type null and message "hi", only element 1 is written, and reading it back gives
        // UpgradeMessagePayload(null, "hi").
        if (payload.type != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, payload.type);
        }
        if (payload.message != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, payload.message);
        }
        // finish closes the structure opened above and comes after the last element.
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        String type = null;
        // Both fields start at null, so an element that never arrives reads back as null.
        String message = null;
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reader.release(descriptor);
                    return new UpgradeMessagePayload(type, message);
                case 0:
                    // The value read so far is passed in as the previous value for this element.
                    type = (String) reader.readValue(descriptor, 0, StringSerializer.INSTANCE, type);
                    break;
                case 1:
                    message = (String) reader.readValue(descriptor, 1, StringSerializer.INSTANCE, message);
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwEnumError, and the method then
                    // returns null.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
    }
}
