/*
 * serializer always returns the shared EntrySerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider18 {
    public final us7 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
