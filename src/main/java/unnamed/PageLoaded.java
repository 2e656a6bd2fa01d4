package unnamed;

/**
 * One page of the list arrived: its data, the key it was asked under and any extra it carries;
 * onDone (may be null) runs once the reducer has handled it.
 */
public final class PageLoaded implements ReducerEvent {
    public final Object data;
    public final Object key;
    public final Object extra;
    public final Thunk onDone;

    public PageLoaded(Object data, Object key, Object extra, Thunk onDone) {
        this.data = data;
        this.key = key;
        this.extra = extra;
        this.onDone = onDone;
    }
}
