package unnamed;

/**
 * Writes and reads a StringPair13 as a two-element structure of required strings, "key" then
 * "value"; the presence mask handed to the mask constructor has bit 0 for key and bit 1 for value.
 */
public final class StringPair13Serializer implements TypedSerializer {
    public static final StringPair13Serializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new StringPair13Serializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("StringPair13", INSTANCE, 2);
        generated.addElement("key", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        StringPair13 value = (StringPair13) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, value.key);
        writer.encodeStringElement(descriptor, 1, value.value);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] texts = new String[2];
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reader.release(descriptor);
                return new StringPair13(seen, texts[0], texts[1]);
            }
            if (index < 0 || index > 1) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            texts[index] = reader.readString(descriptor, index);
            seen |= 1 << index;
        }
    }
}
