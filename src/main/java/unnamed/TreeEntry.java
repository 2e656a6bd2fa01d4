package unnamed;

/**
 * One operation of a fragment transaction record: the fragment (scope) it acts on.
 */
public final class TreeEntry {
    public final ScopeOwner scope;

    public TreeEntry(ScopeOwner scope) {
        this.scope = scope;
    }
}
