package unnamed;

/**
 * The value that RadioStationTracksModelSerializer reads and writes (SerializerProvider14 hands that serializer out). No line reads or
 * sets a field of it, so it has none: guess, review.
 */
public final class RadioStationTracksModel {
    public static final SerializerProvider14 Companion = new SerializerProvider14();

    public RadioStationTracksModel() {
    }
}
