/*
 * Adapts the MessageBuilderBase interface onto AbstractMessageBuilder: each override forwards
 * straight to a differently named superclass method and adds no state or logic of its own. The
 * builder is seeded with a default instance, and internalMergeFrom accepts only messages of that
 * same class.
 */
package unnamed;

public final class DelegatingMessageBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    public DelegatingMessageBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public MessageBuilder mergeFrom(byte[] bs, int i, int i1) throws InvalidProtocolBufferException {
        // Takes the unchecked bytes path with no extension registry, unlike the four-argument
        // overload, which passes pk along.
        return super.mergeFromBytesUnchecked(bs, i, i1);
    }

    @Override
    public MessageBuilder mergeFrom(ProtoMessage2 we) {
        return super.mergeFromMessage(we);
    }

    @Override
    public ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public MessageBuilder mergeFrom(byte[] bs, int i, int i1, ExtensionRegistry pk) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bs, i, i1, pk);
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceMessage();
    }

    @Override
    public MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // This method and mergeFromInput are two entry points to the same stream merge, so a
        // change to one path affects both.
        return super.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public MessageBuilder internalMergeFrom(ProtoInternalMessage m) {
        // The cast throws ClassCastException when m is not a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) m);
    }

    @Override
    public MessageBuilder mergeFromInput(CodedInput t, ExtensionRegistry pk) {
        return super.mergeFromStream(t, pk);
    }

}
