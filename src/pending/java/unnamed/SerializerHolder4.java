/*
 * serializer returns the shared EntitySerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
