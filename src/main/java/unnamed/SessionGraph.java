package unnamed;

/** A page component's graph: the dependencies (a PageDependencies) its sessions are built from. */
public final class SessionGraph {
    public final Object dependencies;

    public SessionGraph(Object dependencies) {
        this.dependencies = dependencies;
    }
}
