package unnamed;

/** The result of a collection action whose items were added to its target. */
public final class rl extends CollectionActionResult {

    public final LibraryTarget a;

    public rl(LibraryTarget target) {
        this.a = target;
    }

    /** The target the items went to or came from. */
    @Override
    public LibraryTarget section() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl && this.a.equals(((rl) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Added(" + this.a + ")";
    }
}
