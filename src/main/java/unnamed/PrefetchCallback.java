package unnamed;

/**
 * The completion callback of a scheduled prefetch: called with the index of the item that is
 * ready, it tells listener.
 */
public final class PrefetchCallback extends LambdaBase implements Function1 {
    private final ItemPrefetchListener listener;

    public PrefetchCallback(ItemPrefetchListener listener, byte kind) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object index) {
        this.listener.onPrefetched(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
