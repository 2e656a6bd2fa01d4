package unnamed;

/** One track row of a category list: the uri of the track it shows. */
public final class CategoryStore {
    public final String trackUri;

    public CategoryStore(String trackUri) {
        this.trackUri = trackUri;
    }
}
