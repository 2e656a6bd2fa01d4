package unnamed;

import android.util.SparseArray;

/** Values keyed by an int, such as the ordered children of each traversal group by node id. */
public final class IntObjectMap extends SparseArray<Object> {
}
