package unnamed;

/**
 * A key built from a name and an index (NamedIndex).
 */
public interface IndexKeyType {
}
