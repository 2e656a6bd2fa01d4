package unnamed;

/** The result of a collection action whose items were removed from its target. */
public final class sl extends ul {

    public final LibraryTarget a;

    public sl(LibraryTarget target) {
        this.a = target;
    }

    /** The target the items went to or came from. */
    @Override
    public LibraryTarget section() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl && this.a.equals(((sl) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Removed(" + this.a + ")";
    }
}
