package unnamed;

/**
 * Reads the fields of one message in wire order, one tag at a time, for the parsers that store
 * what a schema does not know (ProtoFieldParser). Each read takes the value of the current tag.
 */
public interface Reader {
    /** The number of the current field, or Integer.MAX_VALUE once the message is used up. */
    int getFieldNumber() throws InvalidProtocolBufferException;

    /** The current tag: field number and wire type together. */
    int getTag();

    long readInt64() throws InvalidProtocolBufferException;

    long readFixed64() throws InvalidProtocolBufferException;

    ByteString2 readBytes() throws InvalidProtocolBufferException;

    int readFixed32() throws InvalidProtocolBufferException;
}
