package unnamed;

public final class LoadStartedNotifier implements Consumer2 {
    public final Pair3 t;
    public final fh8 u;
    public final ResponseInfo v;
    public final int w;

    public LoadStartedNotifier(Pair3 t, fh8 u, ResponseInfo v, int w) {
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    @Override
    public final void accept(Object obj) {
        MediaSourceLoadListener listener = (MediaSourceLoadListener) obj;
        Pair3 pair = this.t;
        // The pair's second part must be a RequestType, otherwise the cast throws before the
        // listener is called.
        listener.m((Integer) pair.first, (RequestType) pair.second, u, v, w);
    }
}
