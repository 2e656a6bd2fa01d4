package unnamed;

/** A marker made for one numbered kind; PolicySet creates kind 28 when it is built. */
public final class ByteTaggedHelper {
    public final byte kind;

    public ByteTaggedHelper(byte kind) {
        this.kind = kind;
    }
}
