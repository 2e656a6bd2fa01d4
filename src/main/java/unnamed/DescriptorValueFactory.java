package unnamed;

/**
 * Creates the value for a key from its resolved descriptor; a resolver falls back to a second
 * factory of this kind.
 */
public interface DescriptorValueFactory {
    Object create(Object resolved, Object key, Object value, Object extra);
}
