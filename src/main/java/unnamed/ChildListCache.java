package unnamed;

import android.util.SparseArray;

/** The children measured for each slot id of a layout, kept so a slot is measured only once. */
public final class ChildListCache extends SparseArray {
    // The empty cache that stands where none was built yet; nothing is put into it.
    public static final ChildListCache EMPTY = new ChildListCache();
}
