package unnamed;

/**
 * Reads and writes a SerializedWrapper, the request body of the show and offline-episode services,
 * as {"payload": ...}. No line shows how the payload itself is written, so its serializer is looked
 * up at run time by its class (guess: review).
 */
public final class SerializedWrapperSerializer implements GeneratedSerializer {
    public static final SerializedWrapperSerializer INSTANCE = new SerializedWrapperSerializer();
    private static final FieldDescriptor2 descriptor;
    private static final KSerializer payloadSerializer = new PolymorphicSerializer(ClassRef.forClass(WrappedValue.class));

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{payloadSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDescriptor = descriptor;
        ValueAccessor composite = decoder.beginStructure(serialDescriptor);
        WrappedValue payload = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                payload = (WrappedValue) composite.decodeSerializableElement(serialDescriptor, 0, payloadSerializer, payload);
                seenMask = 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing payload leaves bit 0 clear, and the constructor rejects it.
        return new SerializedWrapper(seenMask, payload);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedWrapper wrapper = (SerializedWrapper) obj;
        FieldDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, payloadSerializer, wrapper.payload);
        composite.endStructure(serialDescriptor);
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("SerializedWrapper", INSTANCE, 1);
        // false marks payload as a required element.
        generatedDescriptor.addElement("payload", false);
        descriptor = generatedDescriptor;
    }
}
