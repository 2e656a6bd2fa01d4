package unnamed;

/**
 * An entry known by its name (a name with a version, a name with a count); the name is what
 * registries and lookups key it by.
 */
public interface NamedEntry {
    String getName();
}
