package unnamed;

public final class SourceGetter extends LambdaBase implements Thunk {
    public final byte kind;
    public final DataHolder2 source;

    public SourceGetter(DataHolder2 source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Kind 0 returns the current value. Any other kind builds the cache paths on each invoke.
        switch (kind) {
            case 0:
                return source.getCurrentValue();
            default:
                return source.cachePaths();
        }
    }
}
