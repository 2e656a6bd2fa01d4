package unnamed;

/**
 * Thrown when bytes are not a valid encoding of the message being parsed. It is the
 * ProtoParseException that the callers of the parse methods catch.
 */
public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /**
     * Throws failure unchanged from the generated parse and merge methods, which declare no
     * exceptions while their callers catch the checked parse failure; returns nothing, so that
     * callers can write throw rethrow(e).
     */
    public static RuntimeException rethrow(Throwable failure) {
        InvalidProtocolBufferException.<RuntimeException>throwUnchecked(failure);
        return null;
    }

    private static <E extends Throwable> void throwUnchecked(Throwable failure) throws E {
        throw (E) failure;
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended in the middle of a field: the input was truncated or an embedded message gave a wrong length.");
    }

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("A length-delimited field in the protocol message claimed a negative size.");
    }

    public static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException("A varint in the protocol message was longer than ten bytes.");
    }

    public static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException("Protocol message contained a tag with field number zero.");
    }

    public static InvalidProtocolBufferException invalidEndTag() {
        return new InvalidProtocolBufferException("Protocol message end-group tag did not match the expected tag.");
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had an invalid wire type.");
    }

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
}
