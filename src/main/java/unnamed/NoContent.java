package unnamed;

/** Nothing to look up: the lookup gives null at once. */
public final class NoContent implements LookupContentKind {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }
}
