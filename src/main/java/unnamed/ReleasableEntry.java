package unnamed;

/**
 * An entry that holds a resource until it is dropped; whoever drops the entry releases the
 * resource it holds.
 */
public final class ReleasableEntry {
    public final Releasable resource;

    public ReleasableEntry(Releasable resource) {
        this.resource = resource;
    }
}
