package unnamed;

/**
 * This class adds no state. Both constructors pass their arguments straight to DescriptorKind.
 */
public abstract class ByteBackedBase extends DescriptorKind {

    public ByteBackedBase(byte b) {
        super(b);
    }

    public ByteBackedBase(byte b, boolean z) {
        super(b, z);
    }
}
