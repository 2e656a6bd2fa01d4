/*
 * Returns one fixed serializer instance, RadioStationTracksModelSerializer.INSTANCE, on every
 * call.
 */
package unnamed;

public final class SerializerProvider14 {

    public final us7 serializer() {
        return RadioStationTracksModelSerializer.INSTANCE;
    }
}
