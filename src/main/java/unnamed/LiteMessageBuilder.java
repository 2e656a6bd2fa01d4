/*
 * Adds no behaviour to the protobuf builder around a default instance. Every override forwards to
 * the AbstractMessageBuilder method that fills the same role, which gives both MessageBuilderBase
 * and the parent the signatures they declare.
 */
package unnamed;

public final class LiteMessageBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    /**
     * Both stream merges forward to mergeFrom_6. This one is typed as a parse result, and the one
     * below as a builder.
     */
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * Cloning is done by the parent's clone_2.
     */
    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        // The cast requires other to be a com.google.protobuf.c. Any other implementation throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    /**
     * The byte-array merge without a registry goes to mergeFrom_5, and the one with a registry
     * goes to mergeFrom_2.
     */
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public LiteMessageBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
