package unnamed;

import java.io.IOException;

/**
 * Reads protocol buffer wire-format values. Generated messages merge from one of these, and
 * ByteArrayCodedReader reads them from a byte array.
 */
public abstract class CodedInput {
    /**
     * How many groups are open around the field being read; an end-group tag at depth 0 ends the
     * input that is being skipped.
     */
    public int depth;

    /** Reads the whole stream, then parses it from memory like a byte array. */
    public static CodedInput newInstance(java.io.InputStream stream) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = stream.read(chunk)) != -1) {
            bytes.write(chunk, 0, read);
        }
        byte[] data = bytes.toByteArray();
        return newInstance(data, 0, data.length);
    }

    public static CodedInput newInstance(byte[] data, int offset, int length) {
        ByteArrayCodedReader reader = new ByteArrayCodedReader(data, offset, length, false);
        try {
            reader.pushLimit(length);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        return reader;
    }

    /**
     * Zigzag maps 0, 1, 2, 3 back to 0, -1, 1, -2.
     */
    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Skips fields until the end of input or an end-group tag, which then stays in lastTag for
     * the caller to check.
     */
    public void skipGroup() throws IOException {
        this.depth++;
        try {
            while (true) {
                int tag = this.readTag();
                if (tag == 0 || !this.skipField(tag)) {
                    return;
                }
            }
        } finally {
            this.depth--;
        }
    }

    public abstract int readTag() throws IOException;

    public abstract void checkLastTagWas(int value) throws IOException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract ByteString2 readBytes() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readTotalBytesRead();

    public abstract boolean isAtEnd() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int pushLimit(int byteLimit) throws IOException;

    public abstract void popLimit(int oldLimit);
}
