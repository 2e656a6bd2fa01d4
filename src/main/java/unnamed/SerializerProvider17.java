/*
 * Returns the shared CwPlaybackInfoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider17 {
    public final us7 serializer() {
        return CwPlaybackInfoSerializer.INSTANCE;
    }
}
