package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Writes protocol buffer wire format into a byte array that was sized beforehand with the static
 * size methods, so it never grows. Writing past the end throws IndexOutOfBoundsException.
 */
public final class CodedArrayWriter {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    private final byte[] buffer;
    private int position;

    public CodedArrayWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    public int spaceLeft() {
        return this.buffer.length - this.position;
    }

    /**
     * Bytes of a base-128 varint: 7 payload bits a byte, so 0..127 take 1 and a negative long 10.
     */
    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    /**
     * int32 values are sign-extended to 64 bits on the wire, so a negative one takes 10 bytes.
     */
    public static int int32Size(int value) {
        return varintSize(value);
    }

    public static int uint32Size(int value) {
        return varintSize(value & 0xFFFFFFFFL);
    }

    public static int utf8Size(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    public void writeTag(int fieldNumber, int wireType) {
        this.writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) {
        this.writeVarint(value & 0xFFFFFFFFL);
    }

    public void writeInt32(int value) {
        this.writeVarint(value);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            this.buffer[this.position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.buffer[this.position++] = (byte) value;
    }

    /**
     * Fixed-width values are little-endian.
     */
    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            this.buffer[this.position++] = (byte) (value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            this.buffer[this.position++] = (byte) (value >>> (8 * i));
        }
    }

    public void writeRawBytes(byte[] value) {
        System.arraycopy(value, 0, this.buffer, this.position, value.length);
        this.position += value.length;
    }

    /**
     * A length prefix and then the bytes.
     */
    public void writeByteArray(byte[] value) {
        this.writeUInt32(value.length);
        this.writeRawBytes(value);
    }
}
