package unnamed;

/** A named link, such as the primary contributor of an item. */
public final class LabeledRef {
    public final String name;
    public final String uri;

    public LabeledRef(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }
}
