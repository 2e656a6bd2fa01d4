/*
 * Adapts AbstractMessageBuilder to the ye9 builder interface. Each interface method calls the
 * numbered base variant that does the work and returns its result unchanged, so parsing, merging,
 * building, cloning and the default instance all come from the base. One base method can answer
 * two interface methods: mergeFrom_6 serves both mergeFrom_4 and the CodedInput mergeFrom, under
 * different return types.
 */
package unnamed;

/**
 * Builder that routes the message builder interface methods to the numbered variants in AbstractMessageBuilder.
 */
public final class ForwardingProtoBuilder extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
        return super.mergeFrom_2(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFrom_3(other);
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
        // The base takes the concrete protobuf message class, so the message passed in has to be
        // one; any other ProtoInternalMessage makes this cast throw ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        return super.mergeFrom_5(data, offset, length);
    }

    /**
     * The default instance is passed straight to AbstractMessageBuilder.
     */
    public ForwardingProtoBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
