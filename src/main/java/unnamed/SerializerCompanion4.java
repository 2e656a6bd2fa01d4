/*
 * Always returns the one shared PayloadSerializer instance as its us7 serializer.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final us7 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
