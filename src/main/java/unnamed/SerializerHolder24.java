/*
 * Returns the shared SerializedWrapperSerializer.INSTANCE; holds no state.
 */
package unnamed;

public final class SerializerHolder24 {
    public final KSerializer serializer() {
        return SerializedWrapperSerializer.INSTANCE;
    }
}
