/*
 * Hands out the shared FilterFilesSerializer instance through serializer().
 */
package unnamed;

public final class SerializerAccess3 {
    public final us7 serializer() {
        return FilterFilesSerializer.INSTANCE;
    }
}
