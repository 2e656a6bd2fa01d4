package unnamed;

/**
 * Tags of the protobuf wire format: each field starts with a varint that holds the field number
 * shifted left by three bits and the wire type in the low three bits.
 */
public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    static final int TAG_TYPE_BITS = 3;
    static final int TAG_TYPE_MASK = (1 << TAG_TYPE_BITS) - 1;

    private WireFormat() {
    }

    /** For example field 1 with wire type 2 gives tag 10 (0x0A). */
    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << TAG_TYPE_BITS) | wireType;
    }

    public static int getTagWireType(int tag) {
        return tag & TAG_TYPE_MASK;
    }

    // An unsigned shift, so a tag read from a negative varint still gives a non-negative number.
    public static int getTagFieldNumber(int tag) {
        return tag >>> TAG_TYPE_BITS;
    }

    public static int getWireType(int tag) {
        return getTagWireType(tag);
    }

    public static int getFieldNumber(int tag) {
        return getTagFieldNumber(tag);
    }
}
