/*
 * Byte writer that sends every output through the subclass's writeRaw. Array writes pass straight
 * through, while a single char or byte is first placed into one reusable eight-byte little-endian
 * buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteSink extends ByteWriter {
    /**
     * Staging buffer for single values; it is cleared after each staged write so the next value
     * starts at index 0.
     */
    public final ByteBuffer littleEndianBuffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    public abstract void writeRaw(byte[] buffer, int length);

    @Override
    public final ByteWriter writeBytesWithLength(byte[] source, int length) {
        // Rejects a length below 0 or above source.length, then writes the first length bytes.
        CommonHelpers.checkPositionIndexes(0, length, source.length);
        writeRaw(source, length);
        return this;
    }

    @Override
    public final ByteWriter writeChar(char charToWrite) {
        ByteBuffer byteBuffer = this.littleEndianBuffer;
        // Little-endian order puts the low byte first: 'A' (0x0041) is emitted as 0x41 then 0x00.
        byteBuffer.putChar(charToWrite);
        try {
            writeRaw(byteBuffer.array(), 2);
        } finally {
            // Cleared in finally, so a failure in writeRaw cannot leave the buffer positioned past
            // 0.
            MediaUiUtilsKt.clearBuffer(byteBuffer);
        }
        return this;
    }

    /** Writes the low byte of value alone. */
    public final ByteWriter write(int value) {
        ByteBuffer byteBuffer = this.littleEndianBuffer;
        // For 0x1234, only 0x34 is stored.
        byteBuffer.put((byte) value);
        try {
            writeRaw(byteBuffer.array(), 1);
        } finally {
            MediaUiUtilsKt.clearBuffer(byteBuffer);
        }
        return this;
    }

    @Override
    public final ByteWriter writeBytes(byte[] source) {
        CommonHelpers.checkNotNullObject(source);
        writeRaw(source, source.length);
        return this;
    }
}
