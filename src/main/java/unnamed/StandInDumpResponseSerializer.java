/*
 * A kotlinx-style serializer for StandInDumpResponse, an object with one element, impressions. A
 * descriptor built once in the static block is used by every call, and the element serializer
 * comes lazily from StandInDumpResponse.lazySerializers[0], shared by childSerializers,
 * deserialize and serialize. Deserializing reads element indices until -1 and records in a bitmask
 * which elements appeared.
 */
package unnamed;

import java.util.List;

public final class StandInDumpResponseSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it.
     */
    public static final StandInDumpResponseSerializer INSTANCE =
        new StandInDumpResponseSerializer();

    private static final FieldDescriptor2 descriptor;

    static {

        GeneratedDescriptor serialDescriptor =
            new GeneratedDescriptor("com.spotify.adsinternal.admocker.AdMockerTemplateRepository.StandInDumpResponse",
                INSTANCE, 1);

        serialDescriptor.addElement("impressions", false);

        descriptor = serialDescriptor;

    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            (KSerializer) StandInDumpResponse.lazySerializers[0].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {

        ValueAccessor structure =
            decoder.beginStructure(StandInDumpResponseSerializer.descriptor);

        LazySerializer[] serializers = StandInDumpResponse.lazySerializers;

        boolean reading = true;
        int sequentialMask = 0;
        List impressions = null;

        while (reading) {

            // Returns the next element index: 0 for impressions and -1 at the end of the
            // structure; any other value is rejected.
            int i1 = structure.getSize(StandInDumpResponseSerializer.descriptor);

            switch (i1) {

                case 0:
                    // The previous impressions value is passed in, so a repeated element is read
                    // with the earlier value available.
                    impressions = (List) structure.readGeneric(StandInDumpResponseSerializer.descriptor, 0,
                        (KSerializer) serializers[0].getValue(), impressions);
                    // Bit 0 records that impressions was read; e.g. an empty object gives mask 0
                    // and null impressions.
                    sequentialMask |= 1;
                    break;

                case -1:
                    reading = false;
                    break;

                default:
                    SerializationErrors.throwEnumError(i1);
                    return null;

            }

        }

        // The structure is released only after the loop ends, and before the object is built.
        structure.release(StandInDumpResponseSerializer.descriptor);

        return new StandInDumpResponse(sequentialMask, impressions);

    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        StandInDumpResponse dump = (StandInDumpResponse) value;
        dump.getClass();

        CompositeEncoder structure =
            encoder.beginStructure(StandInDumpResponseSerializer.descriptor);

        // impressions is always written, even when it is null.
        structure.writeObject(StandInDumpResponseSerializer.descriptor, 0,
            (KSerializer) StandInDumpResponse.lazySerializers[0].getValue(), dump.impressions);

        structure.finish(StandInDumpResponseSerializer.descriptor);

    }

}
