/*
 * Converts SerializableValue to and from a structure with one element: a string at index 0. All
 * three operations share the static descriptor.
 */
package unnamed;

/**
 * The serializer of SerializableValue: one required string, its value.
 */
public final class SerializableValueSerializer implements TypedSerializer {
    public static final SerializableValueSerializer INSTANCE = new SerializableValueSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("SerializableValue", INSTANCE, 1);
        classDescriptor.addElement("value", false);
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
        String value = null;
        // Bit 1 records that the value was read; SerializableValue fails without it.
        int seen = 0;
        while (true) {
            // getSize gives the next element index, and -1 ends the loop. If index 0 repeats, the
            // later string overwrites value.
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = reader.readString(descriptor2, 0);
                seen |= 1;
            } else {
                // Any other index throws IllegalArgumentException with the index in its message,
                // so the return below is not reached.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.release(descriptor2);
        // An empty structure reaches here with value null and seen 0.
        return new SerializableValue(value, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializableValue value = (SerializableValue) obj;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        // Writing needs no mask, because the one element is always written, at index 0.
        writer.writeString2(descriptor2, 0, value.value);
        writer.finish(descriptor2);
    }
}
