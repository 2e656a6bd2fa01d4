/*
 * Base for protobuf-style wire readers: two factories build an array-backed or a stream-backed
 * reader. Zigzag helpers turn the varint encoding of signed values back into ordinary integers.
 * Subclasses supply the tag, field, limit and scalar reads. A caller reads a tag, reads or skips
 * that field, and nests sub-messages by pairing pushLimit with popLimit.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public abstract class CodedReader {
    public int lastTag;
    public ReaderState state;
    /**
     * Fixed at 100 by the no-arg constructor; neither constructor lets a caller change it.
     */
    public final byte recursionLimit;
    /**
     * Fixed at Integer.MAX_VALUE, so the base itself places no cap on message size.
     */
    public final int sizeLimit;

    /**
     * The int argument is ignored; this only delegates to the no-arg constructor.
     */
    public CodedReader(int i) {
        this();
    }

    public CodedReader() {
        this.recursionLimit = 100;
        this.sizeLimit = Integer.MAX_VALUE;
    }

    /**
     * Zigzag decode maps even codes to non-negative values and odd codes to negative ones.
     * Example: 4 gives 0 ^ 2 = 2, and 3 gives -1 ^ 1 = -2.
     */
    public static int decodeZigZag32(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long decodeZigZag64(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }

    /**
     * The limit is pushed at the full buffer length, so reads stop at the array's end. The checked
     * exception from pushLimit is rethrown unchecked, so callers never need to handle it.
     */
    public static ArrayReader newInstance(byte[] buf) {
        int len = buf.length;
        ArrayReader reader = new ArrayReader(buf, len);
        try {
            reader.pushLimit(len);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        return reader;
    }

    public static CodedReader newStreamInstance(FileInputStream inputStream) {
        return new StreamReader(inputStream);
    }

    public abstract long readUInt64();

    public abstract boolean skipField(int tag) throws IOException;

    public abstract void checkLastTagWas(int tag) throws InvalidProtocolBufferException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void popLimit(int oldLimit);

    public abstract int pushLimit(int byteLimit) throws InvalidProtocolBufferException;

    public abstract boolean readBool();

    public abstract ByteString2 readBytes() throws InvalidProtocolBufferException;

    public abstract double readDouble();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract float readFloat();

    public abstract int readInt32();

    public abstract long readInt64();

    public abstract int readSFixed32();

    public abstract long readSFixed64();

    public abstract int readSInt32();

    public abstract long readSInt64();

    public abstract String readString() throws InvalidProtocolBufferException;

    public abstract String readStringRequireUtf8() throws InvalidProtocolBufferException;

    public abstract int readTag();

    public abstract int readUInt32();
}
