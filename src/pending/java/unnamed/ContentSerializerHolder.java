/*
 * Every serializer() call returns the same shared ContentSerializer instance.
 */
package unnamed;

public final class ContentSerializerHolder {
    public final us7 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
