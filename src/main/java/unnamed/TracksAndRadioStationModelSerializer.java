/*
 * Encodes and decodes a TracksAndRadioStationModel as a three-element structure: station at index
 * 0, a nullable MediaItem array at 1 and the label string at 2. Serialization writes all three in
 * index order. Deserialization reads whatever indices the decoder reports until it returns -1, so
 * absent elements stay null in the built model.
 */
package unnamed;

public final class TracksAndRadioStationModelSerializer implements KSerializer {
    public static final TracksAndRadioStationModelSerializer INSTANCE = new TracksAndRadioStationModelSerializer();
    public static final SerialDescriptorModel descriptor;
    public static final KSerializer trackArraySerializer;

    static {
        // Wrapping the array serializer in nullable lets tracks be written and read as null.
        trackArraySerializer = ComposeHelpers4.nullable(
                new ObjectArraySerializer(ReflectionHolder.classReference(MediaItem.class), ContextTrackSerializer.INSTANCE)
        );

        descriptor = PlaybackUtils.createDescriptor("TracksAndRadioStationModel", new FieldDescriptor2[0],
                SwitchFunction2.stepFifteen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TracksAndRadioStationModel model = (TracksAndRadioStationModel) value;

        model.getClass();

        SerialDescriptorModel descriptor = TracksAndRadioStationModelSerializer.descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.writeMessage(descriptor, 0, Station.Companion.serializer(), model.station);
        writer.writeMessage(descriptor, 1, trackArraySerializer, model.tracks);
        writer.writeMessage(descriptor, 2, StringSerializer.INSTANCE, model.label);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorModel descriptor = TracksAndRadioStationModelSerializer.descriptor;
        ValueAccessor accessor = decoder.beginStructure(descriptor);
        Station station = null;
        MediaItem[] tracks = null;
        String label = null;
        // getSize yields the next element index to read; -1 ends the structure.
        int index = accessor.getSize(descriptor);

        while (true) {
            if (index == -1) {
                accessor.release(descriptor);
                // release closes the structure the decoder began before the model is built.
                return new TracksAndRadioStationModel(station, tracks, label);
            }

            switch (index) {
                case 0:
                    // null is passed as the previous value for each read.
                    station = (Station) accessor.readValue(descriptor, 0, Station.Companion.serializer(), null);
                    break;
                case 1:
                    tracks = (MediaItem[]) accessor.readValue(
                            descriptor,
                            1,
                            trackArraySerializer,
                            null
                    );
                    break;
                case 2:
                    label = (String) accessor.readValue(descriptor, 2, StringSerializer.INSTANCE, null);
                    break;
                // Unknown indices are skipped; a repeated index overwrites the earlier value.
                default:
                    break;
            }

            index = accessor.getSize(descriptor);
        }
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }
}
