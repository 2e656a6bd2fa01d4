package unnamed;

/**
 * The spec of the element a UI component logs its events against: the spec's major version, and
 * the id the element is tagged with when the component stands for one item (null otherwise).
 * A spec built from an item id is version 1.
 */
public final class UbiSpec {
    public final byte version;
    public final String id;

    public UbiSpec(byte version) {
        this.version = version;
        this.id = null;
    }

    public UbiSpec(String id) {
        this.version = 1;
        this.id = id;
    }

    /** The element of the named component under this spec. */
    public final Entity newElement(String name) {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = name;
        builder.version = this.version + ".0.0";
        builder.schemaVersion = "23.0.0";
        builder.id = this.id;
        return builder.build();
    }
}
