/*
 * Converts CwPlaybackInfo to and from a structure of two long fields: progress_ms at index 0 and
 * duration_ms at index 1. The descriptor is built once in the static initializer and shared by
 * both directions. serialize writes the fields in index order. deserialize reads element indices
 * until -1 and records which fields arrived in a bit mask that it passes to the CwPlaybackInfo
 * constructor.
 */
package unnamed;

public final class CwPlaybackInfoSerializer implements TypedSerializer {
    public static final CwPlaybackInfoSerializer INSTANCE = new CwPlaybackInfoSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.CwPlaybackInfo", INSTANCE, 2);
        classDescriptor.addElement("progress_ms", false);
        classDescriptor.addElement("duration_ms", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        // Holds one serializer per element, in the same order as the descriptor's indices 0 and 1.
        return new ValueSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        boolean z = true;
        long j = 0;
        // i is the presence mask: bit 1 marks progress_ms and bit 2 marks duration_ms. For
        // example, if only duration_ms is read, then i = 2 and progress stays 0.
        int i = 0;
        long j2 = 0;
        while (z) {
            // The value from getSize is the next element index. -1 ends the structure, 0 and 1 are
            // the declared fields, and any other index goes to unknownIndex, after which the
            // method returns null.
            int index = reader.getSize(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        j2 = reader.readLong(descriptor2, 1);
                        i |= 2;
                    } else {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    j = reader.readLong(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is released before the result is built, so the decoder is finished even if
        // construction fails.
        reader.release(descriptor2);
        return new CwPlaybackInfo(j, j2, i);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CwPlaybackInfo info = (CwPlaybackInfo) obj;
        // Fails fast with a NullPointerException if the value to serialize is null.
        info.getClass();
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        writer.writeLong2(descriptor2, 0, info.progressMs);
        writer.writeLong2(descriptor2, 1, info.durationMs);
        writer.finish(descriptor2);
    }
}
