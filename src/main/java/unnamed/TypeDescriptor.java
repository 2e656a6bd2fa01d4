package unnamed;

/**
 * The kind of a ConnectionConfig, derived from its builder's connection state; it is only kept
 * and compared, so no member is called on it.
 */
public interface TypeDescriptor {
}
