package unnamed;

import java.util.List;

/**
 * The columns of a vertical grid list (ComposeUtils5.VerticalList): a fixed count that shares the
 * list's width between them.
 */
public final class ListContent {
    public final int count;

    public ListContent(int count) {
        // A grid needs at least one column; distributeSizes divides by the count.
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    /** The widths of the columns in total pixels, with spacing pixels between each two. */
    public List<Integer> cellSizes(int total, int spacing) {
        return ComposeUtils5.distributeSizes(total, this.count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListContent && ((ListContent) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }
}
