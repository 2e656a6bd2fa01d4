/*
 * Returns the shared CwEnhancingAttributesSerializer instance as a us7.
 */
package unnamed;

public final class SerializerProvider9 {
    public final us7 serializer() {
        return CwEnhancingAttributesSerializer.INSTANCE;
    }
}
