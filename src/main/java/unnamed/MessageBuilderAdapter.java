/*
 * A message builder that forwards each builder interface method to the matching, differently named
 * method of AbstractMessageBuilder. It adds no state of its own. The constructor hands the
 * message's default instance to the base class, which the other methods then build from and merge
 * into.
 */
package unnamed;

public final class MessageBuilderAdapter extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final MessageBuilder mergeFromInput(final CodedInput input, final ExtensionRegistry extensionRegistry3) {
        // mergeFromInput and the two-argument CodedInput overload of mergeFrom both reach the same
        // base method.
        return super.mergeFromCodedInput(input, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length, final ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFromBytesWithRegistry(array, offset, length, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final CodedInput input, final ExtensionRegistry extensionRegistry3) {
        return super.mergeFromCodedInput(input, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage2 o) {
        return super.mergeFromMessage(o);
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
    public final MessageBuilder internalMergeFrom(final ProtoInternalMessage extensionRegistry) {
        // The cast means any message that is not a com.google.protobuf.c fails with a
        // ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(final byte[] array, final int offset, final int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(array, offset, length);
    }

    /**
     * The base class keeps this default instance and serves it back from
     * getDefaultInstanceForType.
     */
    public MessageBuilderAdapter(final com.google.protobuf.c messageDefaultInstance) {
        super(messageDefaultInstance);
    }
}
