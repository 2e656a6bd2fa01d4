package unnamed;

/**
 * The completion callback of one item of a line scheduled for prefetch: whichever of the line's
 * items is ready, it tells callback the line's index.
 */
public final class PrefetchLambda extends LambdaBase implements Function1 {
    private final PrefetchCallback callback;
    private final int lineIndex;

    public PrefetchLambda(PrefetchCallback callback, int lineIndex, byte kind) {
        super(1);
        this.callback = callback;
        this.lineIndex = lineIndex;
    }

    @Override
    public Object invoke(Object itemIndex) {
        return this.callback.invoke(this.lineIndex);
    }
}
