package unnamed;

/**
 * The step that CallbackHolder's list mapping runs on each entry: the frame source lays the entry
 * out under the value it was zipped with. Inferred from its name and types.
 */
public final class ZipFunction extends LambdaBase implements Function1 {
    public final FrameSource source;
    public final Object value;

    public ZipFunction(FrameSource source, Object value) {
        super(1);
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invoke(Object entry) {
        return this.source.load((DelegatingMeasureScope) entry, ((Number) this.value).longValue());
    }
}
