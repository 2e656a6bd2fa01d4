package unnamed;

import java.util.ArrayList;

/**
 * A mutable list of UI state that composables read and handlers change in place.
 */
public final class MutableListDelegate<E> extends ArrayList<E> {
    public MutableListDelegate() {
        super();
    }

    /** Removes the entries from fromIndex up to, not including, toIndex. */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
