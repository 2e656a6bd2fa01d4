package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1000); holds what it is given. */
public final class GroupSource {
    public final byte mode;

    public GroupSource(byte mode) {
        this.mode = mode;
    }
}
