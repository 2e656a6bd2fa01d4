/*
 * Equality is by content: two instances are equal when both strings match through Objects2.equal
 * and the action lists are equal element by element, in order.
 */
package unnamed;

import java.util.List;

/** A shelf's two identifying strings with the menu actions (EntityMenuAction) it offers, in display order. */
public final class ShelfActions {
    public final String first;
    public final String second;
    public final List actions;

    public ShelfActions(String first, String second, List actions) {
        this.first = first;
        this.second = second;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfActions)) {
            return false;
        }
        ShelfActions shelf = (ShelfActions) other;
        return Objects2.equal(this.first, shelf.first) && Objects2.equal(this.second, shelf.second)
                && this.actions.equals(shelf.actions);
    }

    @Override
    public int hashCode() {
        // hashCode mixes the same three fields as equals with factor 31, a null string counting as
        // 0, so equal shelves hash alike; actions must not be null, since both methods call into
        // it.
        int result = this.first == null ? 0 : this.first.hashCode();
        result = 31 * result + (this.second == null ? 0 : this.second.hashCode());
        return 31 * result + this.actions.hashCode();
    }
}
