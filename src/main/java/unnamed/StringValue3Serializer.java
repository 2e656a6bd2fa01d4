package unnamed;

/**
 * The generated serializer of StringValue3: a class with one String element, "value".
 */
public final class StringValue3Serializer implements TypedSerializer {
    public static final StringValue3Serializer INSTANCE = new StringValue3Serializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("StringValue3", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor composite = decoder.beginStructure(desc);
        String value = null;
        int seen = 0;
        // Element indexes until -1; an index other than 0 is not an element of this class.
        for (int index = composite.getSize(desc); index != -1; index = composite.getSize(desc)) {
            if (index != 0) {
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
            value = composite.readString(desc, 0);
            seen = 1;
        }
        composite.release(desc);
        // The constructor reports the missing element when seen is 0.
        return new StringValue3(value, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringValue3 value = (StringValue3) obj;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.c(desc);
        writer.writeString2(desc, 0, value.value);
        writer.finish(desc);
    }
}
