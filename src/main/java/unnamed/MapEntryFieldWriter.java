/*
 * Encodes single key or value fields of map entries in two ways. The c62 write switches on
 * WireFieldType and covers many wire types. The size methods and the CodedOutputStream write
 * switch on PrimitiveTypes and cover just STRING, INT64, INT32 and MESSAGE. entrySize adds the
 * key's size as field 1 to the value's as field 2, and a caller then writes both fields with the
 * CodedOutputStream write.
 */
package unnamed;

/**
 * Writes one key or value of a map entry with its tag, encoded as its declared type, to a c62
 * encoder or a CodedOutputStream. The entry's length is written by the caller first, so the bytes
 * here must match entrySize.
 */
public final class MapEntryFieldWriter {
    private MapEntryFieldWriter() {
    }

    /**
     * The value must be the Java type its case casts to: a boxed Double, Float, Long, Integer or
     * Boolean, a String or ByteString2, a ProtoMessage2, or a byte[]. Any other class fails the
     * cast before anything is written.
     */
    public static void write(c62 writer, WireFieldType type, int fieldNumber, Object value) {
        switch (type) {
            case DOUBLE:
                // The raw bit pattern is passed on as a long, so even a NaN's exact bits are kept.
                writer.W(Double.doubleToRawLongBits(((Double) value).doubleValue()), fieldNumber);
                break;
            case FLOAT:
                writer.U(fieldNumber, Float.floatToRawIntBits(((Float) value).floatValue()));
                break;
            case INT64:
            // Signed and unsigned 64-bit values take one path, and the Long's bits go on
            // unchanged.
            case UINT64:
                writer.j0(((Long) value).longValue(), fieldNumber);
                break;
            case INT32:
            // An enum value arrives as its Integer number and is handled just like INT32.
            case ENUM:
                writer.Z(fieldNumber, ((Integer) value).intValue());
                break;
            case FIXED64:
            case SFIXED64:
                writer.W(((Long) value).longValue(), fieldNumber);
                break;
            case FIXED32:
            case SFIXED32:
                writer.U(fieldNumber, ((Integer) value).intValue());
                break;
            case BOOL:
                writer.Q(fieldNumber, ((Boolean) value).booleanValue());
                break;
            case STRING:
                // A string that is already bytes as ByteString2 is passed on as it is, not encoded
                // again from a String.
                if (value instanceof ByteString2) {
                    writer.R(fieldNumber, (ByteString2) value);
                } else {
                    writer.e0((String) value, fieldNumber);
                }
                break;
            case GROUP: {
                // A group has no length prefix: its body sits between a start and an end tag.
                writer.g0(fieldNumber, 3);
                for (byte b : ((ProtoMessage2) value).toByteArray()) {
                    writer.O(b);
                }
                writer.g0(fieldNumber, 4);
                break;
            }
            case MESSAGE: {
                // A nested message is encoded like bytes: length prefix, then its body.
                byte[] body = ((ProtoMessage2) value).toByteArray();
                // The message is serialized once by toByteArray, and copyFrom takes all of that
                // body, from offset 0 to its full length.
                writer.R(fieldNumber, ByteString2.copyFrom(body, 0, body.length));
                break;
            }
            case BYTES:
                if (value instanceof ByteString2) {
                    writer.R(fieldNumber, (ByteString2) value);
                } else {
                    // A plain byte[] is wrapped from offset 0 over its whole length, so a 4-byte
                    // array sends all 4 bytes.
                    byte[] bytes = (byte[]) value;
                    writer.R(fieldNumber, ByteString2.copyFrom(bytes, 0, bytes.length));
                }
                break;
            case UINT32:
                writer.h0(fieldNumber, ((Integer) value).intValue());
                break;
            case SINT32:
                writer.g0(fieldNumber, 0);
                writer.c0(((Integer) value).intValue());
                break;
            case SINT64:
                writer.g0(fieldNumber, 0);
                writer.d0(((Long) value).longValue());
                break;
            // Reached for any WireFieldType value that has no case above.
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }

    /** The length of one entry record: the key as field 1 and the value as field 2, tags included. */
    public static int entrySize(MapEntryTypes entryTypes, Object key, Object value) {
        // u and v must hold PrimitiveTypes values, or the casts fail. Example: a 5-byte
        // ByteString2 key counts the size of tag 8, plus the size of 5, plus 5. A message value of
        // serialized size 10 counts the size of tag 16, plus the size of 10, plus 10.
        return fieldSize((PrimitiveTypes) entryTypes.u, 1, key) + fieldSize((PrimitiveTypes) entryTypes.v, 2, value);
    }

    private static int fieldSize(PrimitiveTypes type, int fieldNumber, Object value) {
        // The field number shifted by 3 leaves the low three bits, where a tag's wire type goes,
        // as zero. So field 1 is sized as 8 and field 2 as 16.
        int tagSize = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber << 3);
        switch (type) {
            case STRING:
                if (value instanceof ByteString2) {
                    int length = ((ByteString2) value).size();
                    // A ByteString2 is counted as the size of its length plus the length itself,
                    // as a length-prefixed field.
                    return tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
                }
                return tagSize + CodedOutputStream.computeStringSizeNoTag((String) value);
            case INT64:
                return tagSize + CodedOutputStream.g(((Long) value).longValue());
            case INT32:
                return tagSize + CodedOutputStream.g(((Integer) value).intValue());
            case MESSAGE: {
                // The size is read now, so the message must not change before it is written, or
                // the record length written first would not match its bytes.
                int size = ((ProtoMessage2) value).getSerializedSize();
                return tagSize + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
            }
            // Any type besides these four is refused, just as the CodedOutputStream write refuses
            // it.
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }

    /**
     * Covers the same four types as fieldSize. A type added to one switch must be added to the
     * other, or entrySize and the written bytes would disagree.
     */
    public static void write(CodedOutputStream output, PrimitiveTypes type, int fieldNumber, Object value) {
        switch (type) {
            case STRING:
                if (value instanceof ByteString2) {
                    output.l(fieldNumber, (ByteString2) value);
                } else {
                    output.writeString((String) value, fieldNumber);
                }
                break;
            case INT64:
                output.C(((Long) value).longValue(), fieldNumber);
                break;
            case INT32:
                output.r(fieldNumber, ((Integer) value).intValue());
                break;
            case MESSAGE:
                output.writeMessage(fieldNumber, (ProtoMessage2) value);
                break;
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }
}
