package unnamed;

/**
 * This class adds no state. Both constructors pass their arguments straight to TaggedBase.
 */
public abstract class ByteBackedBase extends TaggedBase {

    public ByteBackedBase(byte b) {
        super(b);
    }

    public ByteBackedBase(byte b, boolean z) {
        super(b, z);
    }
}
