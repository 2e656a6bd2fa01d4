package unnamed;

/**
 * The media of a preview (an audio preview's or a track's), as the GraphQL response gives it:
 * known by its id.
 */
public final class MediaData {
    public final String id;

    public MediaData(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MediaData && this.id.equals(((MediaData) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
