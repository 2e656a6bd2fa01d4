package unnamed;

/** A model filed under the normalized key of the entry it was built for. */
public final class TaggedModel {
    public final String key;
    public final Object model;

    public TaggedModel(String key, Object model) {
        this.key = key;
        this.model = model;
    }
}
