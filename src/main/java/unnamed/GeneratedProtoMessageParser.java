package unnamed;

/**
 * Parser of GeneratedProtoMessage: decodes through the message's own parseFrom, with the empty
 * extension registry that every caller passes.
 */
public final class GeneratedProtoMessageParser implements MessageParser<GeneratedProtoMessage> {

    @Override
    public GeneratedProtoMessage parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedProtoMessage.parseFrom(data, ExtensionRegistry.EMPTY);
    }
}
