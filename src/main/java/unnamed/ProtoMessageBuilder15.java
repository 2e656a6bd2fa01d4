/*
 * Exposes a builder through MessageBuilderBase in which every override only forwards to a
 * differently named superclass method of AbstractMessageBuilder. The builder itself holds no state
 * or logic.
 */
package unnamed;

public final class ProtoMessageBuilder15 extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensions) {
        // This CodedInput overload and the one returning MessageBuilder both use mergeFrom_6.
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensions) throws ProtoParseException {
        return super.mergeFrom_2(data, offset, length, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException if the message is not of the expected type.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * The parent builder is handed straight to the superclass.
     */
    public ProtoMessageBuilder15(com.google.protobuf.c parentBuilder) {
        super(parentBuilder);
    }
}
