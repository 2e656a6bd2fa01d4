/*
 * Hands out the shared EntrySerializer.INSTANCE as a us7 from serializer().
 */
package unnamed;

public final class SerializerAccessor2 {
    public final us7 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
