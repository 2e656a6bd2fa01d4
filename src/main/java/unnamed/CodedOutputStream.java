package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStream {
    public WireWriterAdapter output;
    public static final Logger logger;
    public static final boolean UNSAFE_ENABLED;

    static {
        logger = Logger.getLogger(CodedOutputStream.class.getName());
        // Copied once at class load, so later changes to UnsafeAccess.ENABLED are not seen here.
        UNSAFE_ENABLED = UnsafeAccess.ENABLED;
    }

    /**
     * Adds the tag, a varint length prefix and the payload; a 200-byte value needs a 2-byte
     * prefix.
     */
    public static int computeBytesSize(int fieldNumber, ByteString2 value) {
        int tagSize = CodedOutputStream.computeInt32SizeNoTag(fieldNumber);
        int valueSize = value.size();
        return CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize + tagSize;
    }

    /**
     * Sizes the result of WireFormat.makeTag with 0, and computeBytesSize uses it as the tag size.
     */
    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(WireFormat.makeTag(value, 0));
    }

    /**
     * Zigzag maps -1 to 1, 1 to 2 and -2 to 3, so small negatives stay short instead of taking the
     * full width.
     */
    public static int computeSInt32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value >> 31 ^ value << 1);
    }

    public static int computeSInt64SizeNoTag(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value >> 63 ^ value << 1);
    }

    public static int computeStringSizeNoTag(String value) {
        int length;
        try {
            // An unpaired surrogate falls back to the byte length of String.getBytes in UTF-8,
            // which is the same byte array writeStringNoTagLenient writes.
            length = Utf83.encodedLength(value);
        } catch (UnpairedSurrogateException e) {
            length = value.getBytes(Util.UTF_8).length;
        }
        return length + CodedOutputStream.computeUInt32SizeNoTag(length);
    }

    public static int computeUInt32SizeNoTag(int value) {
        // Gives the varint byte count, 1 to 5: 0 and 127 give 1, 128 gives 2, and any negative
        // gives 5 (no leading zeros, so 352 >>> 6).
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public static int computeUInt64SizeNoTag(long value) {
        // The 64-bit form ranges from 1 to 10: 0 gives 1 (64 >>> 6) and any negative gives 10.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /** The varint size of an int32: a negative value is sign-extended to ten bytes. */
    public static int g(int value) {
        return value >= 0 ? CodedOutputStream.computeUInt32SizeNoTag(value) : 10;
    }

    /** The varint size of an int64 or uint64. */
    public static int g(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** The varint size of a zigzag-encoded sint32. */
    public static int b(int value) {
        return CodedOutputStream.computeSInt32SizeNoTag(value);
    }

    /** The varint size of a zigzag-encoded sint64. */
    public static int c(long value) {
        return CodedOutputStream.computeSInt64SizeNoTag(value);
    }

    /** The varint size of a uint32. */
    public static int f(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /**
     * Logs a warning and then writes the lossy bytes. An IndexOutOfBoundsException from writing
     * becomes OutOfSpaceException.
     */
    public final void writeStringNoTagLenient(String value, UnpairedSurrogateException cause) throws OutOfSpaceException {
        CodedOutputStream.logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = value.getBytes(Util.UTF_8);
        try {
            this.B(bytes.length);
            this.writeRawBytes(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            throw new OutOfSpaceException(e);
        }
    }

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void l(int fieldNumber, ByteString2 value);

    public abstract void w(int fieldNumber, ByteString2 value);

    public abstract void writeBytesNoTag(ByteString2 value);

    public abstract void A(int fieldNumber, int value);

    public abstract void n(int fieldNumber, int value);

    public abstract void r(int fieldNumber, int value);

    public abstract void z(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void o(int value);

    public abstract void s(int value);

    public abstract void C(long value, int fieldNumber);

    public abstract void p(long value, int fieldNumber);

    public abstract void D(long value);

    public abstract void q(long value);

    public abstract void writeMessage(int fieldNumber, ProtoMessage2 value);

    public abstract void writeMessageNoTag(ProtoMessage2 value);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void writeString(String value, int fieldNumber);

    public abstract void writeStringNoTag(String value);

    public abstract void writeByteArrayNoTag(byte[] value, int length);

    /** Writes a uint32 varint with no tag: a length prefix or an unsigned value. */
    public abstract void B(int value);

    /** The writers name string, bool and raw byte writes by these names too. */
    public final void x(String value, int fieldNumber) {
        this.writeString(value, fieldNumber);
    }

    public final void j(int fieldNumber, boolean value) {
        this.writeBool(fieldNumber, value);
    }

    public final void i(byte value) {
        this.writeRawByte(value);
    }

    /**
     * Writes a message as one item of a message set: a group of field 1 that holds the type id as
     * field 2 and the message as field 3.
     */
    public final void v(int fieldNumber, ProtoMessage2 value) {
        this.z(1, WireFormat.WIRETYPE_START_GROUP);
        this.A(2, fieldNumber);
        this.writeMessage(3, value);
        this.z(1, WireFormat.WIRETYPE_END_GROUP);
    }
}
