package unnamed;

/**
 * The disposable effect of a curation button's item source (UiEventFunction kind 2): once the
 * content leaves the composition, a source that holds resources (a Disposable2) is released with
 * it. Only kind 21 is built.
 */
public final class SourceDisposer extends LambdaBase implements Function1 {
    public final ItemSource source;
    public final byte kind;

    public SourceDisposer(ItemSource source, byte kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        scope.getClass();
        ItemSource source = this.source;
        return (Disposable2) () -> {
            if (source instanceof Disposable2) {
                ((Disposable2) source).dispose();
            }
        };
    }
}
