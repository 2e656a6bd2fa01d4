package unnamed;

/**
 * A shared constant told apart from its siblings by a one-byte tag (FourteenByteConstant).
 */
public abstract class TaggedConstant {
    public final byte tag;

    protected TaggedConstant(byte tag) {
        this.tag = tag;
    }
}
