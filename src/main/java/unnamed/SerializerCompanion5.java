/*
 * Hands out the shared TextValueSerializer.INSTANCE as a us7 from serializer().
 */
package unnamed;

public final class SerializerCompanion5 {
    public final us7 serializer() {
        return TextValueSerializer.INSTANCE;
    }
}
