package unnamed;

/** What is kept for one key of a scope: the index the key was last placed at, -1 before that. */
public final class ScopeEntry {
    public int index;
}
