package unnamed;

/** The result of a collection action whose items were removed from its target. */
public final class ItemsRemovedResult extends CollectionActionResult {

    public final LibraryTarget a;

    public ItemsRemovedResult(LibraryTarget target) {
        this.a = target;
    }

    /** The target the items went to or came from. */
    @Override
    public LibraryTarget section() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsRemovedResult && this.a.equals(((ItemsRemovedResult) other).a);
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
