package unnamed;

/**
 * Reads a remembered value when asked, so that a call made once sees the value of the latest
 * composition (UpdateMetadataSuspend: kind 3 the tracked element, kind 4 its session). The kind
 * only tells the reads apart.
 */
public final class BoundArg extends LambdaBase implements Thunk {
    public final Bound2 bound;
    public final byte kind;

    public BoundArg(Bound2 bound, byte kind) {
        super(0);
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.bound.getValue();
    }
}
