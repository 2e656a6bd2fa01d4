/*
 * The RestrictionState case in which a restriction applies. It compares by value, so two instances
 * with the same restriction and blocking flag are equal.
 */
package unnamed;

/** A restriction applies; blocking tells whether it keeps the entity from playing at all. */
public final class RestrictionActive extends RestrictionState {
    public final ItemRestriction restriction;
    public final boolean blocking;

    public RestrictionActive(ItemRestriction restriction, boolean blocking) {
        this.restriction = restriction;
        this.blocking = blocking;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RestrictionActive)) {
            return false;
        }
        RestrictionActive that = (RestrictionActive) other;
        // The blocking flags are compared first. A null restriction on this side throws here.
        return this.blocking == that.blocking && this.restriction.equals(that.restriction);
    }

    @Override
    public final int hashCode() {
        // Mixes the restriction's hash with 1 or 0 for blocking, so hash 10 with blocking true
        // gives 311.
        return this.restriction.hashCode() * 31 + (this.blocking ? 1 : 0);
    }
}
