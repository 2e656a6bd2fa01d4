package unnamed;

/**
 * A serializer that looks the serializer of each value up by the value's class: the value is
 * written as a one-entry map from its class name to its serialized form, so that reading finds
 * the same class, and through it the same serializer, again.
 */
public final class ClassSerializerRegistry implements KSerializer {
    public static final ClassSerializerRegistry INSTANCE = new ClassSerializerRegistry();
    private static final int DECODE_DONE = -1;
    private static final MapEntryDescriptor descriptor = new MapEntryDescriptor(
            StringSerializer.INSTANCE.getDescriptor(), StringSerializer.INSTANCE.getDescriptor());

    // Used when writing; reading takes the decoder's own lookup.
    private final SerializersModule serializers = new SerializersModule();

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Class<?> type = value.getClass();
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, type.getName());
        writer.writeElement(descriptor, 1, this.serializers.serializerFor(type), value);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        String className = null;
        Object value = null;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == DECODE_DONE) {
                break;
            }
            if (index == 0) {
                className = reader.readString(descriptor, 0);
            } else if (index == 1) {
                if (className == null) {
                    throw new IllegalArgumentException("The class name must come before the value");
                }
                value = reader.readValue(descriptor, 1, serializerOf(reader, className), null);
            } else {
                throw new IllegalArgumentException("Unexpected index " + index);
            }
        }
        reader.endStructure(descriptor);
        if (className == null) {
            throw new IllegalArgumentException("No class name in " + descriptor.getName());
        }
        return value;
    }

    private static KSerializer serializerOf(ValueAccessor reader, String className) {
        try {
            return reader.getSlots().serializerFor(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Class '" + className + "' is not found", e);
        }
    }
}
