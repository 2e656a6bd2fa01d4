/*
 * Returns the shared LoginCredentialsSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerFactory {
    public final KSerializer serializer() {
        return LoginCredentialsSerializer.INSTANCE;
    }
}
