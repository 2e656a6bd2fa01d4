package unnamed;

/**
 * The map-field schema holder of MessageSchemaFactory's runtime, as DefaultConfig2 is its
 * new-instance one. Maps are read and written by each type's ProtoMessageLayout, so reading VALUE
 * only loads the holder; the factory keeps it in a local that nothing reads.
 */
public abstract class SchemaConstants {
    public static final int VALUE = 0;
}
