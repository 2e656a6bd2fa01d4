/*
 * Supplies the shared ModelSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder22 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
