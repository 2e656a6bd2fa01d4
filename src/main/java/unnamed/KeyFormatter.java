package unnamed;

/**
 * One-argument function whose case is chosen by kind, each case reading captured as its own type.
 * Case 26 names an image request's transformations in its memory cache key: each transformation
 * maps to its own key; the box it captures is its caller's and is only carried.
 */
public final class KeyFormatter extends LambdaBase implements Function1 {
    public final Object captured;
    public final byte kind;

    public KeyFormatter(Object captured, byte kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 26:
                return ((BitmapTransformation) item).getCacheKey();
            default:
                throw new IllegalStateException("KeyFormatter has no case " + this.kind);
        }
    }
}
