package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes encoded protobuf data to a stream through a buffer of its own: bytes collect in the
 * buffer, a full buffer goes to the stream, and flush hands on what is left. The stream is never
 * closed here.
 */
public final class CodedWriter extends OutputStream {
    private static final int DEFAULT_BUFFER_SIZE = 4096;
    public final OutputStream output;
    public final byte[] buffer;
    /** How many bytes wait in the buffer. */
    public int position;

    public CodedWriter(OutputStream output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    /** A buffer no larger than the data, so a small message takes a small buffer. */
    public static int bufferSizeFor(int dataLength) {
        return Math.min(dataLength, DEFAULT_BUFFER_SIZE);
    }

    @Override
    public void write(int value) throws IOException {
        if (this.position == this.buffer.length) {
            this.flushBuffer();
        }
        this.buffer[this.position++] = (byte) value;
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        if (length <= this.buffer.length - this.position) {
            System.arraycopy(data, offset, this.buffer, this.position, length);
            this.position += length;
            return;
        }
        // More than fits: what waits goes first, then the data straight to the stream.
        this.flushBuffer();
        this.output.write(data, offset, length);
    }

    @Override
    public void flush() throws IOException {
        this.flushBuffer();
        this.output.flush();
    }

    /** The tag is the field number shifted left 3 bits, with the wire type in the low bits. */
    public void writeTag(int fieldNumber, int wireType) {
        this.writeVarint32((fieldNumber << 3) | wireType);
    }

    /** A negative int32 is sign-extended to 64 bits on the wire, so it takes 10 bytes. */
    public void writeInt32(int value) {
        if (value >= 0) {
            this.writeVarint32(value);
        } else {
            this.writeVarint64(value);
        }
    }

    /** The int is read as unsigned: base-128, 7 bits a byte, low bits first. */
    public void writeVarint32(int value) {
        this.writeVarint64(value & 0xFFFFFFFFL);
    }

    public void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            this.writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.writeRawByte((byte) value);
    }

    /** Fixed-width values are little-endian. */
    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            this.writeRawByte((byte) (value >>> (8 * i)));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            this.writeRawByte((byte) (value >>> (8 * i)));
        }
    }

    public void writeDouble(double value) {
        this.writeFixed64(Double.doubleToRawLongBits(value));
    }

    public void writeFloat(float value) {
        this.writeFixed32(Float.floatToRawIntBits(value));
    }

    /** ZigZag: -1 is written as 1 and 1 as 2, so small negatives stay short. */
    public void writeSInt32(int value) {
        this.writeVarint32((value << 1) ^ (value >> 31));
    }

    public void writeSInt64(long value) {
        this.writeVarint64((value << 1) ^ (value >> 63));
    }

    /** UTF-8 bytes after their length. */
    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        this.writeVarint32(bytes.length);
        this.writeRawBytes(bytes, 0, bytes.length);
    }

    /** A byte string's bytes after their length, as writeString writes text. */
    public void writeBytes(ByteString2 value) {
        byte[] bytes = value.toByteArray();
        this.writeVarint32(bytes.length);
        this.writeRawBytes(bytes, 0, bytes.length);
    }

    // The field writers declare no IOException, so a failing stream surfaces unchecked.
    public void writeRawByte(byte value) {
        try {
            this.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(byte[] data, int offset, int length) {
        try {
            this.write(data, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void flushBuffer() throws IOException {
        this.output.write(this.buffer, 0, this.position);
        this.position = 0;
    }
}
