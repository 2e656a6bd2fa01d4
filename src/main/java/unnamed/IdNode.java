/*
 * Identifier4 that equals and hashes by its id string alone.
 */
package unnamed;

/** An item's identifier by its item id. */
public final class IdNode extends Identifier4 {
    public final String id;

    public IdNode(String id) {
        // Rejects a null id with NullPointerException, so equals and hashCode never meet one.
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdNode && this.id.equals(((IdNode) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
