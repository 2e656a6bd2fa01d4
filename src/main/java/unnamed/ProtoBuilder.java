/*
 * Protocol-buffer builder wrapping the message given to its constructor. Each override forwards to
 * a single AbstractMessageBuilder method. Merging from bytes, coded input or another message,
 * partial builds, cloning and the default instance therefore all follow the base class.
 */
package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final MessageBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        // This and the mergeFrom(CodedInput, ExtensionRegistry) overload both reach
        // mergeFromCodedInput and differ only in their declared return type.
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int i, int i2, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, i, i2, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFromMessage(protoMessage2);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The argument is cast to com.google.protobuf.c, so any other ProtoInternalMessage fails
        // with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int i, int i2) throws InvalidProtocolBufferException {
        // Without a registry, the byte-range merge goes to mergeFromByteArray; with one, the merge
        // above goes to mergeFromBytes.
        return super.mergeFromByteArray(bytes, i, i2);
    }

    public ProtoBuilder(com.google.protobuf.c message) {
        super(message);
    }
}
