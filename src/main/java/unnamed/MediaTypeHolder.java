package unnamed;

/** The content-type trait of an item's metadata: which kind of media the item is. */
public final class MediaTypeHolder implements DecodedResult {
    public final MediaType7 type;

    public MediaTypeHolder(MediaType7 type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MediaTypeHolder && this.type == ((MediaTypeHolder) other).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
