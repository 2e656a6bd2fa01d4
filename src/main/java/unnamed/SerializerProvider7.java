/*
 * Returns the same RelatedArtistModelSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider7 {
    public final us7 serializer() {
        return RelatedArtistModelSerializer.INSTANCE;
    }
}
