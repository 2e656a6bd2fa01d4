package unnamed;

public final class ExtendedBuilder extends AbstractMessageBuilder implements ExtendedOrBuilder {

    public ExtendedBuilder(com.google.protobuf.c parent) {
        super(parent);
    }

    @Override
    public final Builder mergeFromInput(CodedInput input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    // The offset argument is not forwarded; merging always starts at index 0.
    @Override
    public final Builder mergeFrom(byte[] buf, int offset, int len, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // The offset is still not forwarded in the registry-free overload below, so both merges
        // start at index 0.
        return super.mergeFromBytes(buf, 0, len, extensionRegistry);
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final Builder mergeFrom(byte[] buf, int offset, int len) throws InvalidProtocolBufferException {
        return super.mergeFromBytesNoRegistry(buf, 0, len);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final Message2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final MessageBuilder mergeFrom(Message2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final Builder internalMergeFrom(MessageBase message) {
        // The message is cast to the concrete generated type. Passing any other MessageBase
        // subtype throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }
}
