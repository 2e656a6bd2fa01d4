package unnamed;

/**
 * Sizes of whole fields on the wire, tag included, as the message-set schema counts its unknown
 * fields; the varint arithmetic is CodedArrayWriter's.
 */
public final class CodedOutput {
    /** The bytes of a field's tag. */
    public static int tagSize(int fieldNumber) {
        return CodedArrayWriter.tagSize(fieldNumber);
    }

    /** The bytes of a uint32 field: its tag and the value as a varint. */
    public static int uint32Size(int fieldNumber, int value) {
        return CodedArrayWriter.tagSize(fieldNumber) + CodedArrayWriter.uint32Size(value);
    }

    /** The bytes of a length-delimited field: its tag, the length as a varint and the bytes. */
    public static int bytesSize(int fieldNumber, ByteString2 value) {
        int length = value.size();
        return CodedArrayWriter.tagSize(fieldNumber) + CodedArrayWriter.uint32Size(length) + length;
    }
}
