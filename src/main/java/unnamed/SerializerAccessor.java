/*
 * Returns the shared SessionMemberSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SessionMemberSerializer.INSTANCE;
    }
}
