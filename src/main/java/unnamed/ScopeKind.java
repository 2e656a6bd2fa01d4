package unnamed;

/**
 * Which scope a dependency is looked up in: the default one, the primary one, a scoped one tied
 * to a screen, or the root of the graph.
 */
public enum ScopeKind {
    DEFAULT,
    PRIMARY,
    SCOPED,
    ROOT
}
