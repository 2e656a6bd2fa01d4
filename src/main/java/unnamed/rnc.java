/*
 * Pairs a resolved collection destination with the mode to apply there, and compares, hashes and
 * prints both values together.
 */
package unnamed;

/** A resolved destination and the action to take there. */
public final class rnc {

    public final CollectionDestination a;

    public final CurateMode b;

    public rnc(CollectionDestination destination, CurateMode action) {
        this.a = destination;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof rnc) {
            rnc outcome = (rnc) other;
            // The destination is compared with equals but the mode by reference, so two outcomes
            // match only when they hold the same mode instance.
            return this.a.equals(outcome.a) && this.b == outcome.b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals checks, so equal outcomes hash alike.
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "Outcome(" + this.a + ", " + this.b + ")";
    }
}
