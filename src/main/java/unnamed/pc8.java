package unnamed;

/** An entry of the artist page lists (popular, videos, fans also like); c is the model the list shows. */
public final class pc8 {
    public final Object c;

    public pc8(Object entity) {
        this.c = entity;
    }
}
