package unnamed;

/**
 * Default values of composition locals, picked by kind; the local calls it only when no value was
 * provided above. Kind 29 is the text style, which defaults to the style with nothing specified.
 */
public final class ByteArgFactory implements Thunk {
    public final byte kind;

    public ByteArgFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 29) {
            return CacheRef.EMPTY;
        }
        throw new IllegalStateException("No default for local kind " + this.kind);
    }
}
