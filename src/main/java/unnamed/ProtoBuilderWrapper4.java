/*
 * Message builder tied to the default instance given at construction; each override forwards to a
 * numbered AbstractMessageBuilder method and adds no logic of its own, so all behaviour lives in
 * the base class.
 */
package unnamed;

public final class ProtoBuilderWrapper4 extends AbstractMessageBuilder implements MessageOrBuilder {

    public ProtoBuilderWrapper4(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /**
     * This overload and mergeFrom(CodedInput, ExtensionRegistry) below both run mergeFrom_6 and
     * differ only in declared return type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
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
        // The message must be a com.google.protobuf.c, or the cast throws ClassCastException
        // before any merge.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        // Unlike the four-argument overload, no ExtensionRegistry is passed, and mergeFrom_5 is
        // used instead of mergeFrom_2.
        return super.mergeFrom_5(bytes, offset, length);
    }
}
