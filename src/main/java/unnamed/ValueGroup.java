package unnamed;

/**
 * A fixed group of values that stands as one value (SixStringValue), compared field by field.
 */
public interface ValueGroup {
}
