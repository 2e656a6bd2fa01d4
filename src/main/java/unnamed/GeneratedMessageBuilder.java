/*
 * A message builder that provides the builder interface by forwarding each overridden method to a
 * numbered method of AbstractMessageBuilder. It adds no state or logic of its own, and the default
 * instance given to the constructor goes straight to the superclass.
 */
package unnamed;

public final class GeneratedMessageBuilder
extends AbstractMessageBuilder
implements MessageOrBuilder {
    public GeneratedMessageBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The message must be a com.google.protobuf.c, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }
}
