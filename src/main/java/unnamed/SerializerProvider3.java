/*
 * Supplies the shared ModelSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
