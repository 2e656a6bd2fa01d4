package unnamed;

/**
 * One-argument function chosen by kind over a captured object. Kind 20 restores a stored value
 * through the captured SourceDescriptor's restorer (the reverse of DispatchFunction3's kind 7).
 */
public final class SourceMapper extends LambdaBase implements Function1 {
    public final Object captured;
    public final byte kind;

    public SourceMapper(Object captured, byte kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 20:
                return ((SourceDescriptor) this.captured).restorer.invoke(obj);
            default:
                throw new IllegalStateException("Unknown kind: " + this.kind);
        }
    }
}
