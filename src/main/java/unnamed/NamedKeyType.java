package unnamed;

/**
 * A key known by its name (NameKey2); equality is that of the name.
 */
public interface NamedKeyType {
}
