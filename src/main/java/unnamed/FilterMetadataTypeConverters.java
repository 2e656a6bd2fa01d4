package unnamed;

/**
 * The type converters that the filter metadata database registers for each of its four access
 * objects. Its entities hold only plain columns, so it declares no conversion.
 */
public final class FilterMetadataTypeConverters {
}
