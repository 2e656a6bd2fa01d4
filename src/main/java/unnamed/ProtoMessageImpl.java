/*
 * Concrete protobuf message builder whose overrides each forward to the matching
 * AbstractMessageBuilder helper. Both CodedInput mergeFrom variants share mergeFrom_6. The
 * byte-array variants go to mergeFrom_2 when given a registry and to mergeFrom_5 when not.
 */
package unnamed;

public final class ProtoMessageImpl extends AbstractMessageBuilder implements MessageBuilderBase {
    public final MessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    /**
     * The default message instance is handed to the base builder.
     */
    public ProtoMessageImpl(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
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

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder internalMergeFrom(ProtoInternalMessage other) {
        // The cast requires other to be a com.google.protobuf.c; any other ProtoInternalMessage
        // fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(bytes, offset, length);
    }
}
