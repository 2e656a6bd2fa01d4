/*
 * Hands out the shared LogSerializer instance from its single method.
 */
package unnamed;

public final class SerializerProvider10 {
    public final us7 serializer() {
        return LogSerializer.INSTANCE;
    }
}
