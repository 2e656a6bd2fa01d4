/*
 * Parses protobuf bytes with a wrapped parser and an empty extension registry. A message that is
 * missing required fields becomes a ProtoParseException carrying that message's error text.
 */
package unnamed;

public final class ProtoParser implements MessageParser {
    public static final ExtensionRegistry DEFAULT_REGISTRY = ExtensionRegistry.EMPTY;

    public final com.google.protobuf.c parser;

    public ProtoParser(com.google.protobuf.c parser) {
        this.parser = parser;
    }

    /**
     * A null message passes silently; only a non-null message that fails isInitialized throws.
     */
    public static void checkInitialized(com.google.protobuf.c message) throws ProtoParseException {
        if (message != null && !message.isInitialized()) {
            Throwable uninitializedMessageException = message.newUninitializedMessageException();
            throw new ProtoParseException(uninitializedMessageException.getMessage());
        }
    }

    public final com.google.protobuf.c parseFrom(byte[] data) throws ProtoParseException {
        // Hands the whole array's length and the empty registry to the protobuf parse call, then
        // checks the result.
        com.google.protobuf.c message = com.google.protobuf.c.i(parser, data, data.length, DEFAULT_REGISTRY);
        checkInitialized(message);
        return message;
    }
}
