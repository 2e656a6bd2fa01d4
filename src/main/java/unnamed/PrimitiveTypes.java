package unnamed;

/** The wire field types that map entries of the generated messages name for their keys and values. */
public enum PrimitiveTypes {
    STRING,
    INT64,
    MESSAGE,
    INT32
}
