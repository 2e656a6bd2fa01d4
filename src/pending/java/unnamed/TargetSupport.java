package unnamed;

/** The bound handlers and the state stream of a session screen's pages. */
public final class TargetSupport {
    public static HandlerBinding bindSpec(BindingSpec spec, CoroutineDispatcher dispatcher) {
        return new HandlerBinding(spec, dispatcher);
    }

    /** The stream the lambda builds, built once, on its first use. */
    public static LazyValue wrapStream(StreamLambda stream) {
        return new LazyValue(stream::invoke);
    }

    public static StreamAdapter streamAdapter(LazyValue stream) {
        return new StreamAdapter(stream);
    }
}
