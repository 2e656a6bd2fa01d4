package unnamed;

/** An entry of the artist page lists (popular, videos, fans also like); c is the model the list shows. */
public final class ArtistListEntry {
    public final Object c;

    public ArtistListEntry(Object entity) {
        this.c = entity;
    }
}
