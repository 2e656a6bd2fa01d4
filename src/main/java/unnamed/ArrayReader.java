/*
 * Adapts a CodedInput to the CodedReader interface by forwarding each call. The read helper turns
 * an IOException into UncheckedIOException for methods whose signatures have no checked exception.
 * Methods that declare InvalidProtocolBufferException pass it through via invalid and wrap any
 * other IOException. readTag also records the tag it reads in lastTag.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A CodedReader over a byte array. It reads through the wire-format reader the messages use,
 * ByteArrayCodedReader; the calls that CodedReader declares without IOException rethrow one
 * unchecked. StreamReader reuses it over a stream's bytes.
 */
public class ArrayReader extends CodedReader {
    /**
     * Reading position and limits live in input; this class keeps no position of its own.
     */
    public final CodedInput input;

    public ArrayReader(byte[] buf, int len) {
        // Starts at index 0 of buf; len is passed as the reader's length.
        this(new ByteArrayCodedReader(buf, 0, len, false));
    }

    /**
     * Lets subclasses supply a different CodedInput.
     */
    protected ArrayReader(CodedInput input) {
        this.input = input;
    }

    /**
     * A supplier that may throw IOException, so method references such as input::readUInt64 can be
     * passed to read.
     */
    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            // The original IOException is kept as the cause.
            throw new UncheckedIOException(e);
        }
    }

    // Over bytes in memory the only IOException is a malformed message.
    private static InvalidProtocolBufferException invalid(IOException e) {
        // Returned so the caller can throw it with its checked type; any other IOException is
        // thrown here instead, and the caller's throw never runs.
        if (e instanceof InvalidProtocolBufferException) {
            return (InvalidProtocolBufferException) e;
        }
        throw new UncheckedIOException(e);
    }

    @Override
    public final long readUInt64() {
        // As with each method below that calls read, a failing input surfaces as
        // UncheckedIOException.
        return read(this.input::readUInt64);
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        // skipField declares IOException itself, so exceptions pass straight through.
        return this.input.skipField(tag);
    }

    @Override
    public final void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
        try {
            this.input.checkLastTagWas(tag);
        } catch (IOException e) {
            throw invalid(e);
        }
    }

    @Override
    public final int getTotalBytesRead() {
        return this.input.readTotalBytesRead();
    }

    @Override
    public final boolean isAtEnd() {
        return read(this.input::isAtEnd);
    }

    @Override
    public final void popLimit(int oldLimit) {
        // oldLimit must be the value that the matching pushLimit returned, and pushes and pops
        // must nest.
        this.input.popLimit(oldLimit);
    }

    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        try {
            // The returned previous limit is what popLimit needs later.
            return this.input.pushLimit(byteLimit);
        } catch (IOException e) {
            throw invalid(e);
        }
    }

    @Override
    public final boolean readBool() {
        return read(this.input::readBool);
    }

    @Override
    public final ByteString2 readBytes() throws InvalidProtocolBufferException {
        try {
            return this.input.readBytes();
        } catch (IOException e) {
            throw invalid(e);
        }
    }

    @Override
    public final double readDouble() {
        return read(this.input::readDouble);
    }

    @Override
    public final int readEnum() {
        return read(this.input::readEnum);
    }

    @Override
    public final int readFixed32() {
        return read(this.input::readFixed32);
    }

    @Override
    public final long readFixed64() {
        return read(this.input::readFixed64);
    }

    @Override
    public final float readFloat() {
        return read(this.input::readFloat);
    }

    @Override
    public final int readInt32() {
        return read(this.input::readInt32);
    }

    @Override
    public final long readInt64() {
        return read(this.input::readInt64);
    }

    @Override
    public final int readSFixed32() {
        return read(this.input::readSFixed32);
    }

    @Override
    public final long readSFixed64() {
        return read(this.input::readSFixed64);
    }

    @Override
    public final int readSInt32() {
        return read(this.input::readSInt32);
    }

    @Override
    public final long readSInt64() {
        return read(this.input::readSInt64);
    }

    @Override
    public final String readString() throws InvalidProtocolBufferException {
        try {
            return this.input.readString();
        } catch (IOException e) {
            throw invalid(e);
        }
    }

    @Override
    public final String readStringRequireUtf8() throws InvalidProtocolBufferException {
        try {
            return this.input.readStringRequireUtf8();
        } catch (IOException e) {
            throw invalid(e);
        }
    }

    @Override
    public final int readTag() {
        // Kept here too, as CodedReader's lastTag.
        this.lastTag = read(this.input::readTag);
        return this.lastTag;
    }

    @Override
    public final int readUInt32() {
        return read(this.input::readUInt32);
    }
}
