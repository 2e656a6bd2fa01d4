package unnamed;

/**
 * Binding of the app graph (DependencyProvider app key 91): its source is set right after it is
 * built.
 */
public final class KeyJar {
    public GroupSource source;
}
