/*
 * Disposable that, on dispose, reads the current values of two Bound2 flows and two ObjectHolder2
 * holders and reports a visibility percentage of 0 through
 * VisibilityTracking.dispatchVisibilityPercentage, passing tag and listener along.
 */
package unnamed;

public final class DisposableBinding implements Disposable {
    public final ObjectHolder2 source;
    public final ObjectHolder2 sink;
    public final String tag;
    public final Function1 listener;
    public final Bound2 stateFlow;
    public final Bound2 valueFlow;

    public DisposableBinding(ObjectHolder2 source, ObjectHolder2 sink, String tag, Function1 listener, Bound2 stateFlow, Bound2 valueFlow) {
        this.source = source;
        this.sink = sink;
        this.tag = tag;
        this.listener = listener;
        this.stateFlow = stateFlow;
        this.valueFlow = valueFlow;
    }

    @Override
    public void dispose() {
        ClassReference var3 = VisibilityTracking.visibilityLoggerClass;
        // The value flow must hold a ContentSession, or the cast throws ClassCastException before
        // anything is dispatched.
        Object var4 = this.stateFlow.getValue();
        ContentSession var5 = (ContentSession) this.valueFlow.getValue();
        Object var6 = this.source.getValue();
        // source must hold a value at dispose time; when it is null nothing is dispatched and
        // Helpers.throwIllegalArgument gets the message instead.
        if (var6 != null) {
            Resolver resolver = (Resolver) this.sink.getValue();
            VisibilityTracking.dispatchVisibilityPercentage(var4, var5, 0, (Session) var6, resolver, this.tag, this.listener);
        } else {
            Helpers.throwIllegalArgument("Required value was null.");
        }
    }
}
