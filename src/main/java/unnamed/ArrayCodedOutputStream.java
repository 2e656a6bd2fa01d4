/*
 * Encodes protobuf fields into a caller-supplied array, advancing position from 0 toward a fixed
 * limit. Each field method first writes its tag through z, then its value through a varint,
 * fixed-width or length-delimited writer. All of these end in writeRawByte or writeRawBytes, the
 * only places that check the bound. Nested messages and byte strings are turned into a temporary
 * array first, so their length prefix can be written before their bytes.
 */
package unnamed;

/**
 * The CodedOutputStream that writes into a flat byte array of the message's computed size, as
 * LiteMessage.toByteArray uses it. Writing past the end throws ArrayIndexOutOfBoundsException.
 */
public final class ArrayCodedOutputStream extends CodedOutputStream {
    private final byte[] buffer;
    /**
     * The write bound; bytes of buffer at or past it are never written, even when the array is
     * longer.
     */
    private final int limit;
    /** The index of the next byte to write; equals the limit once the array is full. */
    public int position;

    /**
     * length becomes the limit, and writing starts at index 0 of buffer.
     */
    public ArrayCodedOutputStream(byte[] buffer, int length) {
        this.buffer = buffer;
        this.limit = length;
    }

    @Override
    public void z(int fieldNumber, int wireType) {
        // WireFormat.makeTag packs the field number and wire type into one int, which is sent as
        // an unsigned varint.
        this.B(WireFormat.makeTag(fieldNumber, wireType));
    }

    @Override
    public void B(int value) {
        // Seven bits go out per byte, lowest first, with the high bit set on every byte but the
        // last. Because >>> treats the value as unsigned, a negative int takes five bytes; for
        // example, 300 becomes 0xAC and then 0x02.
        while ((value & ~0x7F) != 0) {
            this.writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.writeRawByte((byte) value);
    }

    @Override
    public void D(long value) {
        // The same loop for 64 bits; a negative long takes ten bytes.
        while ((value & ~0x7FL) != 0) {
            this.writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        this.writeRawByte((byte) value);
    }

    /** An int32 varint: a negative value is sign-extended to the ten bytes of an int64. */
    @Override
    public void s(int value) {
        if (value >= 0) {
            this.B(value);
        } else {
            // Widening the int to long sign-extends it, so -1 is written as ten bytes.
            this.D(value);
        }
    }

    @Override
    public void writeFixed32NoTag(int value) {
        // Little-endian, lowest byte first; the cast keeps only the low eight bits of each shift.
        for (int shift = 0; shift < 32; shift += 8) {
            this.writeRawByte((byte) (value >> shift));
        }
    }

    @Override
    public void o(int value) {
        this.writeFixed32NoTag(value);
    }

    @Override
    public void q(long value) {
        // Eight bytes, lowest first.
        for (int shift = 0; shift < 64; shift += 8) {
            this.writeRawByte((byte) (value >> shift));
        }
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_VARINT);
        // A bool's varint is the single byte 0 or 1, so it is written raw.
        this.writeRawByte((byte) (value ? 1 : 0));
    }

    @Override
    public void r(int fieldNumber, int value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_VARINT);
        this.s(value);
    }

    @Override
    public void A(int fieldNumber, int value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_VARINT);
        // Unsigned varint, unlike r, so a negative value here takes five bytes rather than ten.
        this.B(value);
    }

    @Override
    public void n(int fieldNumber, int value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_FIXED32);
        this.writeFixed32NoTag(value);
    }

    @Override
    public void C(long value, int fieldNumber) {
        this.z(fieldNumber, WireFormat.WIRETYPE_VARINT);
        this.D(value);
    }

    @Override
    public void p(long value, int fieldNumber) {
        this.z(fieldNumber, WireFormat.WIRETYPE_FIXED64);
        this.q(value);
    }

    @Override
    public void l(int fieldNumber, ByteString2 value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.writeBytesNoTag(value);
    }

    @Override
    public void writeBytesNoTag(ByteString2 value) {
        byte[] bytes = value.toBytes();
        this.writeByteArrayNoTag(bytes, bytes.length);
    }

    /** A message set item whose message is already encoded: the bytes go in as field 3. */
    @Override
    public void w(int fieldNumber, ByteString2 value) {
        // fieldNumber is the type id, written as field 2 inside the group that field 1 opens and
        // closes.
        this.z(1, WireFormat.WIRETYPE_START_GROUP);
        this.A(2, fieldNumber);
        this.l(3, value);
        this.z(1, WireFormat.WIRETYPE_END_GROUP);
    }

    @Override
    public void writeMessage(int fieldNumber, ProtoMessage2 value) {
        this.z(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.writeMessageNoTag(value);
    }

    @Override
    public void writeMessageNoTag(ProtoMessage2 value) {
        // The message is serialized on its own first, so its byte count is known for the length
        // prefix.
        byte[] bytes = value.toByteArray();
        this.writeByteArrayNoTag(bytes, bytes.length);
    }

    @Override
    public void writeString(String value, int fieldNumber) {
        this.z(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.writeStringNoTag(value);
    }

    /** Ill-formed UTF-16 goes through the lenient writer, which logs it and writes lossy bytes. */
    @Override
    public void writeStringNoTag(String value) {
        try {
            // Called only to detect unpaired surrogates; its result is discarded and getBytes
            // encodes the string again.
            Utf83.encodedLength(value);
        } catch (UnpairedSurrogateException e) {
            try {
                this.writeStringNoTagLenient(value, e);
            } catch (OutOfSpaceException full) {
                // The lenient writer's OutOfSpaceException is rethrown wrapped, since this method
                // declares no checked exception.
                throw new IllegalStateException(full);
            }
            return;
        }
        byte[] bytes = value.getBytes(Util.UTF_8);
        this.writeByteArrayNoTag(bytes, bytes.length);
    }

    @Override
    public void writeByteArrayNoTag(byte[] value, int length) {
        // The length prefix is an unsigned varint of length.
        this.B(length);
        this.writeRawBytes(value, 0, length);
    }

    @Override
    public void writeRawByte(byte value) {
        // Checked before every write, so position never passes limit.
        if (this.position >= this.limit) {
            throw new ArrayIndexOutOfBoundsException("Position " + this.position + ", limit " + this.limit);
        }
        this.buffer[this.position++] = value;
    }

    @Override
    public void writeRawBytes(byte[] value, int offset, int length) {
        // The whole run is checked up front, so on failure nothing is copied and position stays
        // unchanged.
        if (length > this.limit - this.position) {
            throw new ArrayIndexOutOfBoundsException("Position " + this.position + ", limit " + this.limit + ", length " + length);
        }
        System.arraycopy(value, offset, this.buffer, this.position, length);
        this.position += length;
    }
}
