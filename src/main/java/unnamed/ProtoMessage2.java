package unnamed;

/**
 * A protocol buffer message: it knows its encoded size, encodes itself and hands out the parser
 * of its type.
 */
public interface ProtoMessage2 extends MessageOrBuilder {
    int getSerializedSize();

    byte[] toByteArray();

    MessageParser getParserForType();
}
