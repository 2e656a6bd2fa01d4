package unnamed;

/**
 * How a protobuf field's integers are written; every field here uses the default varint form.
 */
public enum IntEncoding {
    DEFAULT
}
