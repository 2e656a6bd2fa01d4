package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;

    public FlatBufferTable() {
        FlatBufferVersionCheck.d();
    }

    // Reads the 16-bit entry at the given offset, or 0 when the offset lies past the table's end.
    public final int a(int index) {
        // Offsets at or past d read as 0 without touching the buffer; negative offsets are not
        // checked.
        if (index < this.d) {
            return this.b.getShort(this.c + index);
        }
        return 0;
    }
}
