/*
 * Encodes and decodes TextValue2 through a one-element descriptor built once in the static block.
 * Deserialize reads element indexes until the decoder reports the end, and serialize writes the
 * single string. Both directions address the field as index 0, the position addElement registered
 * it at.
 */
package unnamed;

/** Serializer of TextValue2, a request body that carries one required string, "text". */
public final class TextValueSerializer implements TypedSerializer, us7 {
    public static final TextValueSerializer INSTANCE = new TextValueSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("unnamed.TextValue2", INSTANCE, 1);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FieldDescriptor2 fields = descriptor;
        ValueAccessor reader = decoder.beginStructure(fields);
        String text = null;
        // Bit 0 is set once text has been read; TextValue2 reports it missing otherwise.
        int seen = 0;
        int index;
        // A return of -1 ends the loop. Any index other than 0 throws. If index 0 comes twice, the
        // later string overwrites the earlier one.
        while ((index = reader.decodeElementIndex(fields)) != -1) {
            if (index != 0) {
                throw new IllegalArgumentException("Unknown element index " + index);
            }
            text = reader.readString(fields, 0);
            seen |= 1;
        }
        reader.endStructure(fields);
        // When text never arrived, text is still null and seen is 0 as TextValue2 receives them.
        return new TextValue2(text, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextValue2 body = (TextValue2) value;
        FieldDescriptor2 fields = descriptor;
        FieldWriter writer = encoder.beginStructure(fields);
        writer.writeString2(fields, 0, body.text);
        writer.finish(fields);
    }
}
