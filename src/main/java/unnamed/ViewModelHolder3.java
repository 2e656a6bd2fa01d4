package unnamed;

public final class ViewModelHolder3 {
    public final Thunk source;
    public final LazyValue cache;

    public ViewModelHolder3(Thunk source) {
        this.source = source;
        // The lambda is handed this holder when the cache is created.
        this.cache = new LazyValue(new DispatchLambda3(this, (byte) 11));
    }
}
