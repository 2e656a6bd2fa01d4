package unnamed;

public final class FourteenByteConstant
extends ByteBackedBase {
    /**
     * Shared instance with tag 14; the public constructor still allows other tags.
     */
    public static final FourteenByteConstant INSTANCE = new FourteenByteConstant((byte)14);

    public FourteenByteConstant(byte tag) {
        super(tag);
    }
}
