/*
 * Returns the shared RadioStationModelSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerHolder12 {
    public final ValueSerializer serializer() {
        return RadioStationModelSerializer.INSTANCE;
    }
}
