package unnamed;

/**
 * The format of a piece of content as the GraphQL API names it. t is the wire value; a value
 * this build does not know reads as UNKNOWN__. The order matches FormatTypeModel, which
 * StateHolder9 maps by ordinal.
 */
public enum FormatType {
    AUDIO("AUDIO"),
    PARROT("PARROT"),
    LOSSLESS("LOSSLESS"),
    FORMAT_TYPE_UNSPECIFIED("FORMAT_TYPE_UNSPECIFIED"),
    VIDEO("VIDEO"),
    UNKNOWN__("UNKNOWN__");

    /** The name of the enum type in the schema. */
    public static final String u = "FormatType";

    public final String t;

    FormatType(String t) {
        this.t = t;
    }
}
