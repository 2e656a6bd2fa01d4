/*
 * Each call returns the single SerializerImpl.INSTANCE as the KSerializer.
 */
package unnamed;

public final class SerializerHolder9 {

    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
