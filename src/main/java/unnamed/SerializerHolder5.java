/*
 * Supplies the shared JoinSessionRequestSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder5 {
    public SerializerHolder5() {
    }

    public final KSerializer serializer() {
        return JoinSessionRequestSerializer.INSTANCE;
    }
}
