/*
 * Returns the shared HeldTypeSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder25 {
    public final ValueSerializer serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
