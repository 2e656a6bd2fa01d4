package unnamed;

/**
 * Where the components a screen builds look up the key of each property they read: a property of
 * a given type is stored under the metadata table of that type. Screens hand in INSTANCE.
 */
public final class PropertyKeyLocator {
    public static final PropertyKeyLocator INSTANCE = new PropertyKeyLocator();

    private PropertyKeyLocator() {
    }

    public MetadataTableKey get(ClassReference type) {
        return new MetadataTableKey(type);
    }
}
