package unnamed;

/**
 * The declared type of a protobuf field, as map entries name their key and value types. The
 * writer switches on the ordinal, so the order of the constants is part of the format.
 */
public enum WireFieldType {
    DOUBLE(1),
    FLOAT(5),
    INT64(0),
    UINT64(0),
    INT32(0),
    FIXED64(1),
    FIXED32(5),
    BOOL(0),
    STRING(2),
    GROUP(3),
    MESSAGE(2),
    BYTES(2),
    UINT32(0),
    ENUM(0),
    SFIXED32(5),
    SFIXED64(1),
    SINT32(0),
    SINT64(0);

    /** The wire type written in the field's tag: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32. */
    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
