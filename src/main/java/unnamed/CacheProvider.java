package unnamed;

/**
 * The logger that CastController's device loop keeps (RequestFactory2.withCache holds the loop's
 * logger): kind 0, the only kind created, sends each step of that loop to the debug log.
 */
public final class CacheProvider implements ResultCallback6 {
    public final byte kind;
    private final LoopLogger log = new LoopLogger("CastController");

    public CacheProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object model, Object event) {
        this.log.onSuccess(model, event);
    }

    @Override
    public void onError(Object model, Object event, Exception error) {
        this.log.onError(model, event, error);
    }

    @Override
    public void onEvent(Object model, Object event, ReducerResult result) {
        this.log.onEvent(model, event, result);
    }
}
