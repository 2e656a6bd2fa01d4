/*
 * Builds one protobuf message type, fixed by the default instance given to the constructor.
 * Merging from a stream, a byte range, another message or an internal message all runs in
 * AbstractMessageBuilder, and so do partial building, cloning and reading the default instance.
 */
package unnamed;

/**
 * Maps the k5, ve9 and we9 interface methods onto the numbered AbstractMessageBuilder variants. Each override only
 * delegates.
 */
public final class ProtoMergingBuilder extends AbstractMessageBuilder implements ye9 {

    /**
     * defaultInstance fixes the message type this builder produces and reports.
     */
    public ProtoMergingBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput in, ExtensionRegistry extRegistry) {
        // mergeFrom_4 and the CodedInput form of mergeFrom below both reach mergeFrom_6, so the
        // two return types share one merge path.
        return super.mergeFrom_6(in, extRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int off, int len, ExtensionRegistry extRegistry) throws vi7 {
        // The byte-range form takes an offset and length and may throw vi7. The three-argument
        // form further down has the same shape but no extension registry.
        return super.mergeFrom_2(bytes, off, len, extRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput in, ExtensionRegistry extRegistry) {
        return super.mergeFrom_6(in, extRegistry);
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
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        // The cast to com.google.protobuf.c means an internal message of any other class fails
        // with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c)other);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int o, int length) throws vi7 {
        return super.mergeFrom_5(bytes, o, length);
    }
}
