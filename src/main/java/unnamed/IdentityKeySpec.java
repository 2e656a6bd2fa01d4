package unnamed;

/**
 * A key compared by the identity of what it wraps (IdentityKey2 over an AxisAnimators).
 */
public interface IdentityKeySpec {
}
