/*
 * Hands out the shared AgnostXUnauthResponseSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder21 {

    public final KSerializer serializer() {
        return AgnostXUnauthResponseSerializer.INSTANCE;
    }
}
