/*
 * Decoded result wrapping an ArrayList; equality and hash come from the list, so wrappers holding
 * equal items in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper4 implements DecodedResult {
    public final ArrayList items;

    public ListWrapper4(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ListWrapper4) {
                ListWrapper4 otherWrapper = (ListWrapper4) other;
                if (this.items.equals(otherWrapper.items)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
