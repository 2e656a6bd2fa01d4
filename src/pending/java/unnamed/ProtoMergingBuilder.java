package unnamed;

/**
 * Maps the k5, ve9 and we9 interface methods onto the numbered xl6 variants. Each override only
 * delegates.
 */
public final class ProtoMergingBuilder extends xl6 implements ye9 {

    public ProtoMergingBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final k5 mergeFrom_4(t52 in, pk5 extRegistry) {
        return super.mergeFrom_6(in, extRegistry);
    }

    @Override
    public final k5 mergeFrom(byte[] bytes, int off, int len, pk5 extRegistry) throws vi7 {
        return super.mergeFrom_2(bytes, 0, len, extRegistry);
    }

    @Override
    public final ve9 mergeFrom(t52 in, pk5 extRegistry) {
        return super.mergeFrom_6(in, extRegistry);
    }

    @Override
    public final ve9 mergeFrom(we9 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final we9 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final we9 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final k5 internalMergeFrom(m5 other) {
        // The cast means any m5 that is not a com.google.protobuf.c throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c)other);
    }

    @Override
    public final k5 mergeFrom(byte[] bytes, int o, int length) throws vi7 {
        return super.mergeFrom_5(bytes, 0, length);
    }
}
