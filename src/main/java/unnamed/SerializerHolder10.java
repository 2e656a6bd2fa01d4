/*
 * Supplies the StringPair13Serializer singleton as a us7 serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final us7 serializer() {
        return StringPair13Serializer.INSTANCE;
    }
}
