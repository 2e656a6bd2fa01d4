package unnamed;

/** A binding type of the app graph (DependencyProvider line 1778); what provides it implements it. */
public interface CacheSettings {
}
