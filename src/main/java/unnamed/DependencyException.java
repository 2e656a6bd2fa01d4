package unnamed;

/** Thrown when the components' dependency graph can't be ordered; kind 0 is a cycle. */
public final class DependencyException extends RuntimeException {
    public final int kind;

    public DependencyException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
