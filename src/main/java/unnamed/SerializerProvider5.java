/*
 * Supplies the single subtitle serializer instance.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return SubtitleSerializer.INSTANCE;
    }
}
