/*
 * Reads one entry of an offset-based binary table held by a MetadataStore. getBufferAccessor walks
 * from the store's root list through field 6, a vector of relative offsets, to the entry chosen by
 * tableOffset, and points a per-thread FlatTable at it. getCodepoint and toString read fields from
 * that accessor: field 16 is an int vector and field 4 an int. hashCache holds flag bits and is
 * volatile, so a value written on one thread is visible on others.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * There is one accessor per thread, shared by every instance, so each call repositions the
     * same object and overwrites the position the previous call returned.
     */
    public static final ThreadLocal threadLocalAccessor = new ThreadLocal();
    public final MetadataStore buffer;
    public volatile int hashCache = 0;
    public final int tableOffset;

    public CodepointTable(MetadataStore store, int i) {
        this.buffer = store;
        this.tableOffset = i;
    }

    public final FlatTable getBufferAccessor() {
        ThreadLocal threadLocal = threadLocalAccessor;
        FlatTable entry = (FlatTable) threadLocal.get();
        if (entry == null) {
            entry = new FlatTable();
            threadLocal.set(entry);
        }
        FlatTable list = (MetadataList) this.buffer.list;
        // When field 6 is absent the accessor is returned unchanged, still pointing wherever its
        // last use on this thread left it.
        int iA = list.fieldOffset(6);
        if (iA != 0) {
            int vectorStart = iA + list.position;
            // A vector's length is stored in 4 bytes just before its data, so the data starts 4
            // bytes after the point the stored relative offset leads to.
            int vectorData = list.buffer.getInt(vectorStart) + vectorStart + 4;
            // Each vector slot is 4 bytes; e.g. tableOffset 3 reads the slot 12 bytes past the
            // data start.
            int elementOffset = this.tableOffset * 4 + vectorData;
            // Offsets are stored relative to their own position, so adding the slot's position
            // gives the entry's absolute position.
            int elementPosition = list.buffer.getInt(elementOffset) + elementOffset;
            ByteBuffer byteBuffer = list.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.position = elementPosition;
                // The entry's vtable sits at its position minus the signed int stored there, and
                // the first short of the vtable is its size in bytes.
                int vtable = entry.vtableStart = elementPosition - byteBuffer.getInt(elementPosition);
                entry.vtableSize = entry.buffer.getShort(vtable);
            } else {
                entry.position = 0;
                entry.vtableStart = 0;
                entry.vtableSize = 0;
            }
        }
        return entry;
    }

    public final int getCodepoint(int i) {
        FlatTable table = getBufferAccessor();
        // Returns 0 when field 16 is absent; i is not checked against the vector length, so it
        // must be below the count that toString reads.
        int iA = table.fieldOffset(16);
        if (iA != 0) {
            ByteBuffer byteBuffer = table.buffer;
            int i2 = iA + table.position;
            // Element i sits 4 * i bytes past the data start, which itself lies 4 bytes past the
            // length word.
            return byteBuffer.getInt((i * 4) + (byteBuffer.getInt(i2) + i2 + 4));
        }
        return 0;
    }

    // The cached glyph-check bits and the preferred-system-render bit (4), as kept in hashCache.
    public final int getFlags() {
        return this.hashCache;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable table = getBufferAccessor();
        int iA = table.fieldOffset(4);
        // Prints 0 when field 4 is absent.
        sb.append(Integer.toHexString(iA != 0 ? table.buffer.getInt(iA + table.position) : 0));
        sb.append(", codepoints:");
        FlatTable table2 = getBufferAccessor();
        int iA2 = table2.fieldOffset(16);
        int count = 0;
        if (iA2 != 0) {
            int i = iA2 + table2.position;
            int vector = table2.buffer.getInt(i) + i;
            // The count comes from the vector's length word; an absent field leaves it at 0, so
            // the loop prints no codepoints.
            count = table2.buffer.getInt(vector);
        }
        for (int i2 = 0; i2 < count; i2++) {
            sb.append(Integer.toHexString(getCodepoint(i2)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
