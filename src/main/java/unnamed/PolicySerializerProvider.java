/*
 * Returns the shared PolicySerializer instance as a SerializerSpec.
 */
package unnamed;

public final class PolicySerializerProvider {
    public final SerializerSpec serializer() {
        return PolicySerializer.INSTANCE;
    }
}
