package unnamed;

/**
 * Parses messages of one type from their encoded bytes.
 */
public interface MessageParser<T extends com.google.protobuf.c> {
    T parseFrom(byte[] data) throws ProtoParseException;
}
