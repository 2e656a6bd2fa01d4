package unnamed;

/**
 * Each override forwards to a MessageBuilder2 method, so behavior lives in the superclass.
 */
public final class DelegatingMessageBuilder extends MessageBuilder2 implements MessageBuilderBase {

    public DelegatingMessageBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public Builder mergeFrom(byte[] bs, int i, int i1) throws InvalidProtocolBufferException {
        return super.mergeFromBytesUnchecked(bs, 0, i1);
    }

    @Override
    public MessageBuilder mergeFrom(Message2 we) {
        return super.mergeFromMessage(we);
    }

    @Override
    public Message2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public Object clone() {
        // Returns the copy made by cloneBuilder, typed as Object.
        return super.cloneBuilder();
    }

    @Override
    public Builder mergeFrom(byte[] bs, int i, int i1, ExtensionRegistry3 pk) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bs, 0, i1, pk);
    }

    @Override
    public Message2 getDefaultInstanceForType() {
        return super.getDefaultInstanceMessage();
    }

    @Override
    public MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry3 extensionRegistry) {
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder internalMergeFrom(ExtensionRegistry2 m) {
        // The argument is cast, so any other type throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) m);
    }

    @Override
    public Builder mergeFromInput(CodedInputStream t, ExtensionRegistry3 pk) {
        return super.mergeFromStream(t, pk);
    }

}
