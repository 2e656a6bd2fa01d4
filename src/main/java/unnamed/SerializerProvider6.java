/*
 * Hands out AcceptJamJoinResponseSerializer.INSTANCE; every call returns that one shared object.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return AcceptJamJoinResponseSerializer.INSTANCE;
    }
}
