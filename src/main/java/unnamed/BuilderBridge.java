/*
 * Adapts AbstractMessageBuilder to the MessageBuilder and MessageOrBuilder interfaces. Each
 * override forwards straight to a base-class method with a different name, so all merge, build,
 * clone and default-instance logic lives in the base class. Both CodedInput overloads reach the
 * same mergeFromStream.
 */
package unnamed;

public final class BuilderBridge extends AbstractMessageBuilder implements MessageOrBuilder {

    @Override
    public final MessageBuilder mergeFromInput(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFromStream(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry3) throws InvalidMessageException {
        return super.mergeFromBytes(bArr, i, i2, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFromStream(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final com.google.protobuf.c buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final com.google.protobuf.c getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast to com.google.protobuf.c throws ClassCastException when the given message is of
        // another type.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, int i, int i2) throws InvalidMessageException {
        // This overload takes no registry, so it goes to mergeFromRange rather than
        // mergeFromBytes.
        return super.mergeFromRange(bArr, i, i2);
    }

    /**
     * The message is handed to the base constructor, which the forwarded calls then work on.
     */
    public BuilderBridge(com.google.protobuf.c message) {
        super(message);
    }
}
