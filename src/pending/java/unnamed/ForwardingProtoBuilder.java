package unnamed;

/**
 * Builder that routes the message builder interface methods to the numbered variants in xl6.
 */
public final class ForwardingProtoBuilder extends xl6 implements ye9 {
    @Override
    public final k5 mergeFrom_4(t52 input, pk5 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final k5 mergeFrom(byte[] data, int offset, int length, pk5 registry) throws vi7 {
        return super.mergeFrom_2(data, 0, length, registry);
    }

    @Override
    public final ve9 mergeFrom(t52 input, pk5 registry) {
        return super.mergeFrom_6(input, registry);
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
    public final k5 internalMergeFrom(m5 message) {
        // A message that is not a com.google.protobuf.c makes this cast throw ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final k5 mergeFrom(byte[] data, int offset, int length) throws vi7 {
        return super.mergeFrom_5(data, 0, length);
    }

    /**
     * The default instance is passed straight to xl6.
     */
    public ForwardingProtoBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
