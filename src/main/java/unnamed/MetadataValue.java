package unnamed;

/**
 * One value in a MetadataValues group: a flag the item carries, or a failure wrapped in a
 * WrapperKey when the value could not be had.
 */
public interface MetadataValue {
}
