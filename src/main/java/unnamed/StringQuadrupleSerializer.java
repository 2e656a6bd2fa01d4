package unnamed;

/**
 * Writes and reads a StringQuadruple as a four-element structure in the order of its fields.
 * Every element is an optional string: a null one is left out and comes back null, so the
 * presence mask handed to the mask constructor has one bit per element, bit 0 for the first.
 */
public final class StringQuadrupleSerializer implements TypedSerializer {
    public static final StringQuadrupleSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        INSTANCE = new StringQuadrupleSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("StringQuadruple", INSTANCE, 4);
        generated.addElement("primaryText", true);
        generated.addElement("secondaryText", true);
        generated.addElement("tertiaryText", true);
        generated.addElement("quaternaryText", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = ComposeHelpers4.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        StringQuadruple value = (StringQuadruple) object;
        FieldWriter writer = encoder.beginStructure(descriptor);
        String[] texts = {value.primaryText, value.secondaryText, value.tertiaryText, value.quaternaryText};
        for (int index = 0; index < texts.length; index++) {
            if (texts[index] != null) {
                writer.writeNullable(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] texts = new String[4];
        while (true) {
            // -1 ends the structure; elements may come in any order.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reader.release(descriptor);
                return new StringQuadruple(seen, texts[0], texts[1], texts[2], texts[3]);
            }
            if (index < 0 || index > 3) {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            texts[index] = (String) reader.readValue(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            seen |= 1 << index;
        }
    }
}
