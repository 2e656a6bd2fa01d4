package unnamed;

/**
 * The declared type of a protobuf field, as map entries name their key and value types. The
 * writer switches on the ordinal, so the order of the constants is part of the format.
 */
public enum WireFieldType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
