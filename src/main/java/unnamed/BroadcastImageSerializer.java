/*
 * Turns a BroadcastImage into a one-element structure and back. serialize writes source at index
 * 0. deserialize reads element indices from the decoder until -1, keeps the last source read and
 * builds the image. Both directions and getDescriptor share the one static descriptor.
 */
package unnamed;

/**
 * Serializer for a BroadcastMessage's image: one structure with the single string element "source".
 */
public final class BroadcastImageSerializer implements TypedSerializer {
    /**
     * Static fields are initialized in textual order, so this runs before the static block below
     * and the descriptor is handed a built INSTANCE.
     */
    public static final BroadcastImageSerializer INSTANCE = new BroadcastImageSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.BroadcastImage", INSTANCE, 1);
        generatedDescriptor.addElement("source", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        String source = null;
        int seenMask = 0;
        while (true) {
            int index = reader.getSize(descriptor);
            // getSize yields the next element's index, or -1 once the structure ends.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                RegistrarDispatcher.throwEnumError(index);
                return null;
            }
            source = reader.readString(descriptor, 0);
            // Example: reading one source element leaves seenMask at 1; an input with no element
            // leaves it at 0, which fails below.
            seenMask |= 1;
        }
        reader.release(descriptor);
        // The one element is required, as the descriptor declares.
        if (seenMask != 1) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, descriptor);
            throw null;
        }
        return new BroadcastImage(source);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BroadcastImage value = (BroadcastImage) obj;
        // Dereferencing a null obj throws here, before any output starts.
        value.getClass();
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.writeString2(descriptor, 0, value.source);
        writer.finish(descriptor);
    }
}
