package unnamed;

/** A binding type of the app graph (DependencyProvider line 141); what provides it implements it. */
public interface CacheHeuristics {
}
