package unnamed;

/**
 * Builds a serializer's descriptor on first use, for a LazySerializer; the kind says whose. Kind 10
 * is PolymorphicSerializer's: an open polymorphic structure of a "type" name and a "value", whose
 * elements SwitchLambda kind 13 adds.
 */
public final class DescriptorFactory implements Thunk {
    public final byte kind;
    public final Object target;

    public DescriptorFactory(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return PlaybackUtils.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN,
                        new FieldDescriptor2[0], new SwitchLambda(this.target, (byte) 13));
            default:
                throw new IllegalStateException("Unknown descriptor kind " + this.kind);
        }
    }
}
