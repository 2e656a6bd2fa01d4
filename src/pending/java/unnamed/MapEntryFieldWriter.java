package unnamed;

/**
 * Writes one key or value of a map entry to a c62 encoder with its tag, encoded as its declared
 * type. The entry's length is written by the caller first, so the bytes here must match its sizing.
 */
public final class MapEntryFieldWriter {
    private MapEntryFieldWriter() {
    }

    public static void write(c62 writer, WireFieldType type, int fieldNumber, Object value) {
        switch (type) {
            case DOUBLE:
                writer.W(Double.doubleToRawLongBits(((Double) value).doubleValue()), fieldNumber);
                break;
            case FLOAT:
                writer.U(fieldNumber, Float.floatToRawIntBits(((Float) value).floatValue()));
                break;
            case INT64:
            case UINT64:
                writer.j0(((Long) value).longValue(), fieldNumber);
                break;
            case INT32:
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
                writer.R(fieldNumber, ByteString2.copyFrom(body, 0, body.length));
                break;
            }
            case BYTES:
                if (value instanceof ByteString2) {
                    writer.R(fieldNumber, (ByteString2) value);
                } else {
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
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }
}
