/*
 * Decodes protocol-buffer wire data from a slice of a byte array, moving position forward through
 * tags, varints, fixed-width little-endian values and length-prefixed strings and bytes. readTag
 * stores lastTag, which checkLastTagWas and skipField use to confirm that groups and messages end
 * where expected. pushLimit and popLimit bracket a nested message: pushLimit hides the bytes past
 * the new limit by lowering bufferEnd and counting them in bufferSizeAfterLimit. popLimit, given
 * the value pushLimit returned, restores the outer limit. Reads check the remaining bytes against
 * bufferEnd and throw InvalidProtocolBufferException on truncated, malformed or negative-size
 * input.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayCodedReader extends CodedInput {
    public final byte[] buffer;
    /**
     * Offset of the first byte of the slice; readTotalBytesRead and every limit count from here,
     * not from index 0.
     */
    public final int bufferStart;
    /**
     * Exclusive end of the readable bytes as an absolute index into buffer; pushLimit can pull it
     * below the slice end and popLimit moves it back.
     */
    public int bufferEnd;
    /**
     * Limit measured from bufferStart; Integer.MAX_VALUE means no limit is active.
     */
    public int currentLimit = Integer.MAX_VALUE;

    /**
     * Number of buffered bytes that lie beyond the current limit and are hidden from reads.
     */
    public int bufferSizeAfterLimit;

    /**
     * Tag most recently returned by readTag, or 0 once the input is exhausted; checkLastTagWas
     * compares against it.
     */
    public int lastTag;
    /**
     * Absolute index of the next byte to read; every read only moves it forward.
     */
    public int position;


    /**
     * The readable bytes are buffer[off] up to buffer[off + len - 1]; with off 4 and len 10,
     * position starts at 4 and bufferEnd is 14.
     */
    public ByteArrayCodedReader(byte[] buffer, int off, int len, boolean immutable) {
        this.buffer = buffer;
        this.bufferEnd = off + len;
        this.position = off;
        this.bufferStart = off;
    }


    @Override
    public final int readTag()
            throws InvalidProtocolBufferException {
        // Returning 0 at the end lets a message parser treat end of input as a stop signal, and
        // the zeroed lastTag makes a following checkLastTagWas(0) pass.
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }

        lastTag = readRawVarint32();
        // A tag whose field number is 0, such as the single byte 0x00 or 0x07, cannot start a
        // field and is rejected.
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            // If we actually read zero, that's not a valid tag.
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    @Override
    public final void checkLastTagWas(final int value)
            throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    @Override
    public final boolean skipField(final int tag) throws IOException {
        // Returns true after skipping one field's value and false when the tag ends a group,
        // telling the caller to stop skipping.
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT: {
                // A varint is at most 10 bytes long; skip until a byte without the continuation bit.
                final byte[] buffer = this.buffer;
                // With at least 10 bytes left the loop cannot run past bufferEnd, so no per-byte
                // bound check is needed. A byte that is non-negative as a signed byte has its
                // continuation bit clear: for 0x96 0x01, 0x96 is negative and 0x01 ends the varint
                // after two bytes.
                if (bufferEnd - position >= 10) {
                    for (int i = 0; i < 10; i++) {
                        if (buffer[position++] >= 0) {
                            return true;
                        }
                    }
                    throw InvalidProtocolBufferException.malformedVarint();
                }
                // Near the end of the input each byte is checked against bufferEnd first, so a
                // varint cut off by the end reports truncation rather than malformation.
                for (int i = 0; i < 10; i++) {
                    final int p = position;
                    if (p == bufferEnd) {
                        throw InvalidProtocolBufferException.truncatedMessage();
                    }
                    position = p + 1;
                    if (buffer[p] >= 0) {
                        return true;
                    }
                }
                throw InvalidProtocolBufferException.malformedVarint();
            }
            case WireFormat.WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                // The length prefix is read first and then that many payload bytes are skipped; a
                // negative or oversized length throws from skipRawBytes.
                skipRawBytes(readRawVarint32());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                skipGroup();
                // After skipGroup returns, lastTag must be the end-group tag of the same field: a
                // group started by field 3 with tag 0x1B must end with 0x1C.
                checkLastTagWas(
                        WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
                return true;
            case WireFormat.WIRETYPE_END_GROUP:
                // When depth is 0, checkLastTagWas(0) throws invalidEndTag whenever lastTag still
                // holds this nonzero end-group tag.
                if (depth == 0) {
                    checkLastTagWas(0);
                    return false;
                }
                return false;
            case WireFormat.WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public final void skipRawBytes(final int size) throws InvalidProtocolBufferException {
        // Comparing size with the remaining count, instead of computing position + size, avoids
        // int overflow for huge sizes; size 0 leaves position unchanged.
        if (size >= 0 && size <= (bufferEnd - position)) {

            position += size;
            return;
        }

        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    public final int readRawVarint32()
            throws InvalidProtocolBufferException {
        // The fast path decodes without per-byte bound checks and writes position back only on
        // success, so breaking out lets readRawVarint64SlowPath reread the same bytes from the
        // start.
        fastpath:
        {
            int tempPos = position;

            if (bufferEnd == tempPos) {
                break fastpath;
            }

            final byte[] buffer = this.buffer;
            int x;
            // Values 0 to 127 fit in one byte and return at once.
            if ((x = buffer[tempPos++]) >= 0) {
                position = tempPos;
                return x;
            } else if (bufferEnd - tempPos < 9) {
                break fastpath;
            } else if ((x ^= (buffer[tempPos++] << 7)) < 0) {
                x ^= (~0 << 7);
            } else if ((x ^= (buffer[tempPos++] << 14)) >= 0) {
                x ^= (~0 << 7) ^ (~0 << 14);
            } else if ((x ^= (buffer[tempPos++] << 21)) < 0) {
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21);
            } else {
                // The fifth byte supplies the top four bits. The up to five bytes after it carry
                // only upper bits of a 64-bit encoding, as a negative int32 is written, and are
                // consumed without being used.
                int y = buffer[tempPos++];
                x ^= y << 28;
                x ^= (~0 << 7) ^ (~0 << 14) ^ (~0 << 21) ^ (~0 << 28);
                if (y < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0
                        && buffer[tempPos++] < 0) {
                    break fastpath; // Will throw malformedVarint()
                }
            }
            position = tempPos;
            return x;
        }
        // The slow path's long result is cut to its low 32 bits.
        return (int) readRawVarint64SlowPath();
    }

    public final long readRawVarint64SlowPath() throws InvalidProtocolBufferException {
        long result = 0;
        // At most 10 bytes are read, for shifts 0, 7 and so on up to 63, each checked against
        // bufferEnd; ten bytes that all have the continuation bit set are malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            final int p = position;
            if (p == bufferEnd) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            position = p + 1;
            final byte b = buffer[p];
            // At shift 63 only the lowest bit of the tenth byte fits in the long; its higher bits
            // are shifted out.
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public final long readRawVarint64()
            throws InvalidProtocolBufferException {
        fastpath:
        {
            int tempPos = position;

            if (bufferEnd == tempPos) {
                break fastpath;
            }

            final byte[] buffer = this.buffer;
            long x;
            int y;
            if ((y = buffer[tempPos++]) >= 0) {
                position = tempPos;
                return y;
            } else if (bufferEnd - tempPos < 9) {
                break fastpath;
            } else if ((y ^= (buffer[tempPos++] << 7)) < 0) {
                x = y ^ (~0 << 7);
            } else if ((y ^= (buffer[tempPos++] << 14)) >= 0) {
                x = y ^ ((~0 << 7) ^ (~0 << 14));
            } else if ((y ^= (buffer[tempPos++] << 21)) < 0) {
                x = y ^ ((~0 << 7) ^ (~0 << 14) ^ (~0 << 21));
            } else if ((x = y ^ ((long) buffer[tempPos++] << 28)) >= 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28);
            } else if ((x ^= ((long) buffer[tempPos++] << 35)) < 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35);
            } else if ((x ^= ((long) buffer[tempPos++] << 42)) >= 0L) {
                x ^= (~0L << 7) ^ (~0L << 14) ^ (~0L << 21) ^ (~0L << 28) ^ (~0L << 35) ^ (~0L << 42);
            } else if ((x ^= ((long) buffer[tempPos++] << 49)) < 0L) {
                x ^=
                        (~0L << 7)
                                ^ (~0L << 14)
                                ^ (~0L << 21)
                                ^ (~0L << 28)
                                ^ (~0L << 35)
                                ^ (~0L << 42)
                                ^ (~0L << 49);
            } else {
                x ^= ((long) buffer[tempPos++] << 56);
                x ^=
                        (~0L << 7)
                                ^ (~0L << 14)
                                ^ (~0L << 21)
                                ^ (~0L << 28)
                                ^ (~0L << 35)
                                ^ (~0L << 42)
                                ^ (~0L << 49)
                                ^ (~0L << 56);
                // If x is negative after the ninth byte, a tenth byte is consumed. A tenth byte
                // that still has its continuation bit makes the slow path reread and throw
                // malformedVarint.
                if (x < 0L) {
                    if (buffer[tempPos++] < 0L) {
                        break fastpath; // Will throw malformedVarint()
                    }
                }
            }
            position = tempPos;
            return x;
        }
        return readRawVarint64SlowPath();
    }

    public final int readRawFixed32() throws IOException {
        final int p = position;
        // Position is advanced before the bytes are assembled, which is why the saved p indexes
        // them.
        if (bufferEnd - p < 4) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        position = p + 4;
        final byte[] buffer = this.buffer;
        // Little-endian, with each byte masked to 0..255 so sign extension cannot leak into higher
        // bits; bytes 0x01 0x02 0x00 0x00 give 0x0201, which is 513.
        return (((int) buffer[p] & 0xff)
                | (((int) buffer[p + 1] & 0xff) << 8)
                | (((int) buffer[p + 2] & 0xff) << 16)
                | (((int) buffer[p + 3] & 0xff) << 24));
    }

    public final long readRawFixed64() throws IOException {
        final int p = position;
        if (bufferEnd - p < 8) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        position = p + 8;
        final byte[] buffer = this.buffer;
        return (((long) buffer[p] & 0xffL)
                | (((long) buffer[p + 1] & 0xffL) << 8)
                | (((long) buffer[p + 2] & 0xffL) << 16)
                | (((long) buffer[p + 3] & 0xffL) << 24)
                | (((long) buffer[p + 4] & 0xffL) << 32)
                | (((long) buffer[p + 5] & 0xffL) << 40)
                | (((long) buffer[p + 6] & 0xffL) << 48)
                | (((long) buffer[p + 7] & 0xffL) << 56));
    }

    @Override
    public final boolean readBool() throws IOException {
        // Any nonzero varint counts as true, for example 2; the 64-bit read accepts encodings of
        // up to 10 bytes.
        return readRawVarint64() != 0;
    }

    @Override
    public final String readString() throws IOException {
        final int size = readRawVarint32();
        // The in-range case is tested first. The String constructor decodes straight from buffer
        // and substitutes replacement characters for malformed UTF-8 rather than throwing.
        if (size > 0 && size <= (bufferEnd - position)) {
            final String result = new String(buffer, position, size, Util.UTF_8);
            position += size;
            return result;
        }
        if (size == 0) {
            return "";
        }
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override
    public final String readStringRequireUtf8() throws IOException {
        final int size = readRawVarint32();
        if (size > 0 && size <= (bufferEnd - position)) {
            // Unlike readString, decoding goes through Utf8.processor, which receives the same
            // offset and length within buffer.
            final String result = Utf8.processor.decodeUtf8(buffer, position, size);
            position += size;
            return result;
        }

        if (size == 0) {
            return "";
        }
        if (size <= 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override
    public final ByteString2 readBytes() throws IOException {
        final int size = readRawVarint32();
        if (size > 0 && size <= (bufferEnd - position)) {
            final ByteString2 result = ByteString2.copyFrom(buffer, position, size);
            position += size;
            return result;
        }
        // An empty payload returns the shared ByteString2.EMPTY without allocating.
        if (size == 0) {
            return ByteString2.EMPTY;
        }
        byte[] bytes;
        if (size > 0) {
            if (size > (bufferEnd - position)) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }

            bytes = Arrays.copyOfRange(buffer, position, position + size);
            position += size;
        } else {
            // Finally, reject negative sizes.
            if (size == 0) {
                bytes = Util.EMPTY_BYTES;
            } else {
                throw InvalidProtocolBufferException.negativeSize();
            }
        }
        return new ByteString2(bytes);
    }

    @Override
    public final int readUInt32() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readEnum() throws IOException {
        return readRawVarint32();
    }

    @Override
    public final int readSFixed32() throws IOException {
        return readRawFixed32();
    }

    @Override
    public final int readSInt32() throws IOException {
        return decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSFixed64() throws IOException {
        return readRawFixed64();
    }

    @Override
    public final long readSInt64() throws IOException {
        return decodeZigZag64(readRawVarint64());
    }

    @Override
    public final int readInt32() throws IOException {
        // A negative int32 is written as a 10-byte varint; readRawVarint32 consumes all of it and
        // keeps the low 32 bits.
        return readRawVarint32();
    }

    @Override
    public final long readInt64() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final long readUInt64() throws IOException {
        return readRawVarint64();
    }

    @Override
    public final int readTotalBytesRead() {
        // Counted from bufferStart, so it is an offset within the slice that pushLimit can compare
        // with currentLimit.
        return position - bufferStart;
    }

    @Override
    public final boolean isAtEnd() {
        // Because pushLimit lowers bufferEnd, this is also true at the end of the current limited
        // message.
        return position == bufferEnd;
    }

    @Override
    public final int readFixed32() throws IOException {
        return readRawFixed32();
    }

    @Override
    public final long readFixed64() throws IOException {
        return readRawFixed64();
    }

    @Override
    public final float readFloat() throws IOException {
        // The four bytes are reinterpreted as IEEE 754 bits, not converted numerically.
        return Float.intBitsToFloat(readFixed32());
    }

    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readFixed64());
    }

    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }

        // The length becomes an offset from bufferStart: with 5 bytes already read, pushLimit(10)
        // sets a limit of 15. A sum past Integer.MAX_VALUE wraps negative and is caught next.
        byteLimit += readTotalBytesRead();
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("Protocol message was too large.  "
                    + "May be malicious.  "
                    + "Use CodedInputStream.setSizeLimit() to increase the size limit. "
                    + "If reading multiple messages, consider resetting the counter between "
                    + "each message using CodedInputStream.resetSizeCounter().");
        }

        final int oldLimit = currentLimit;
        // A nested limit may not reach past the enclosing one, so a message claiming more bytes
        // than its parent holds is reported as truncated.
        if (byteLimit > oldLimit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        currentLimit = byteLimit;

        recomputeBufferSizeAfterLimit();

        // The caller must hand this value back to popLimit when the nested message is done,
        // keeping push and pop in stack order.
        return oldLimit;
    }

    public final void recomputeBufferSizeAfterLimit() {
        // The bytes hidden by the previous limit are first added back, then any excess over the
        // new limit is hidden again. With bufferStart 0, 100 bytes and limit 15,
        // bufferSizeAfterLimit becomes 85 and bufferEnd 15. Restoring Integer.MAX_VALUE makes
        // bufferEnd 100 and the hidden count 0.
        bufferEnd += bufferSizeAfterLimit;
        final int bufferEnd = this.bufferEnd - bufferStart;
        if (bufferEnd > currentLimit) {
            // Limit is in current buffer.
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            this.bufferEnd -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }

    @Override
    public final void popLimit(final int oldLimit) {
        // oldLimit must be the value the matching pushLimit returned.
        currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }
}
