/*
 * Describes one structure through a single descriptor built in the static block. It pairs
 * LongValueSerializer for element 0 with DurationValue2 on both sides. Deserialize collects the
 * value and a presence mask before constructing, and serialize writes the field straight back.
 */
package unnamed;

/**
 * The generated serializer of a continue-watching item's enhancing attributes (DurationValue2):
 * one required long, the item's duration in milliseconds.
 */
public final class CwEnhancingAttributesSerializer implements TypedSerializer {
    public static final CwEnhancingAttributesSerializer INSTANCE = new CwEnhancingAttributesSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.CwEnhancingAttributes", INSTANCE, 1);
        // False marks the element as not optional, unlike the url of CwImageSerializer, which
        // passes true.
        classDescriptor.addElement("duration_ms", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        long value = 0;
        // Bit 1 records that the duration was read; DurationValue2 throws without it.
        int seen = 0;
        while (true) {
            // The next element index the decoder has, or -1 once the structure is exhausted.
            // Element order in the input does not matter.
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = reader.readLong(descriptor2, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.release(descriptor2);
        return new DurationValue2(value, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DurationValue2 attributes = (DurationValue2) obj;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        // Written unconditionally at index 0, since the element is required and a long has no
        // absent value.
        writer.writeLong2(descriptor2, 0, attributes.value);
        writer.finish(descriptor2);
    }
}
