/*
 * Returns the shared TypeSerializer instance; every call gives the same object.
 */
package unnamed;

public final class TypeSerializerHolder {
    public final us7 serializer() {
        return TypeSerializer.INSTANCE;
    }
}
