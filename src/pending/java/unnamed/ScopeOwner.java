package unnamed;

/** What owns a NamedScope; ScopedName compares names by it. */
public interface ScopeOwner {
}
