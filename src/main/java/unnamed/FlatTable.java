package unnamed;

import java.nio.ByteBuffer;

/**
 * A table of a flat binary buffer: its position in the buffer and its vtable, which gives each
 * field's offset from the table, or 0 for a field that is absent.
 */
public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The field's offset from the table start; vtableOffset is the field's byte slot in the vtable. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
