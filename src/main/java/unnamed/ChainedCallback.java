package unnamed;

/**
 * Two callbacks queued on a LazyInitializer, run in the order they were queued when the provider
 * arrives.
 */
public final class ChainedCallback implements Callback3<ValueProvider> {
    private final Callback3 first;
    private final Callback3 second;

    public ChainedCallback(Callback3 first, Callback3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept2(ValueProvider provider) {
        this.first.accept2(provider);
        this.second.accept2(provider);
    }
}
