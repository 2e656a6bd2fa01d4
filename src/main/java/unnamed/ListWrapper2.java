/*
 * Holds one ArrayList and hands equality and hash code to it, so wrappers around lists with the
 * same elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper2
{
    public final ArrayList items;

    public ListWrapper2(final ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ListWrapper2) {
                if (this.items.equals(((ListWrapper2)o).items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
