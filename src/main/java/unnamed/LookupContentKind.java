package unnamed;

/** How a content id is looked up: not at all, within a scope, at the alternate endpoint, or at the default one. */
public interface LookupContentKind {
}
