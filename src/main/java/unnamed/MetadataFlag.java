package unnamed;

/**
 * A metadata value that states a flag of the item. An update that only brings a failure for the
 * same key may keep the flag (MetadataValues.withMetadata with keepExistingFlags).
 */
public interface MetadataFlag extends MetadataValue {
}
