package unnamed;

/**
 * Where a state holder's state is kept: the path of names from a root holder down to it. A holder
 * with a title nests under its fallback's path; one without starts a new root.
 */
public final class StatePathHolder {
    // The kind of root the path grew from; a nested holder keeps its root's kind.
    public final byte kind;
    // Names from the root down, joined by '/'; empty for the root itself.
    public final String path;

    public StatePathHolder(byte kind) {
        this(kind, "");
    }

    private StatePathHolder(byte kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    /** The holder one level down, under the name. */
    public StatePathHolder withPath(String name) {
        return new StatePathHolder(this.kind, this.path.isEmpty() ? name : this.path + "/" + name);
    }
}
