package unnamed;

/**
 * The serializer of NamedText, the contextual page type among the page types: one required
 * string, its text. It is the serial form under "contextual_page", beside the object forms of the
 * other page types.
 */
public final class NamedTextSerializer implements TypedSerializer {
    public static final NamedTextSerializer INSTANCE = new NamedTextSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("contextual_page", INSTANCE, 1);
        classDescriptor.addElement("text", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        String text = null;
        // Bit 1 records that the text was read; NamedText fails without it.
        int seen = 0;
        while (true) {
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = reader.readString(descriptor2, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.release(descriptor2);
        return new NamedText(text, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedText page = (NamedText) obj;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        writer.writeString2(descriptor2, 0, page.text);
        writer.finish(descriptor2);
    }
}
