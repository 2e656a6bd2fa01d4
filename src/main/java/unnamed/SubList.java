/*
 * Read-only window over another AbstractImmutableList. It stores an offset and a length instead of
 * copying elements. Reads are translated by adding the offset, and taking a sublist of a sublist
 * points straight at the original source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {

    public final int offset;

    public final int size;

    public final AbstractImmutableList source;

    public SubList(final AbstractImmutableList source, final int fromIndex, final int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // Checks the range against the source before the size is taken from it.
        OfflineIconCache.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int index) {
        final int size = this.size;
        // Bounds are checked against this window's size, not the source's, so indexes beyond the
        // window are rejected even if the source has them.
        if (index < 0 || index >= size) {
            // Returns null only if throwIndexOutOfBounds returns.
            Helpers.throwIndexOutOfBounds(MiscUtils2.concat(index, "index: ", size, ", size: "));
            return null;
        }
        // With offset 2, index 1 reads source element 3.
        final int n = this.offset + index;
        return this.source.get(n);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        OfflineIconCache.checkRange(fromIndex, toIndex, this.size);
        final int offset = this.offset;
        // Builds the new window on the same source, never on this one. Offset 2 with subList(1, 3)
        // gives SubList(source, 3, 5), so nesting adds no extra layers.
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
