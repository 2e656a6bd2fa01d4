package unnamed;

/**
 * The disposable effect that follows a tracked element's session: each value its binding takes
 * becomes the snapshot the element is rendered from, and the last one is kept for error reports.
 * Values that arrive after the effect left are ignored.
 */
public final class SessionSnapshotObserver extends LambdaBase implements Function1 {
    public final ContentSession session;
    public final Bound2 snapshotState;
    public final ObjectHolder2 lastValueRef;

    public SessionSnapshotObserver(ContentSession session, Bound2 snapshotState, ObjectHolder2 lastValueRef) {
        super(1);
        this.session = session;
        this.snapshotState = snapshotState;
        this.lastValueRef = lastValueRef;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        boolean[] active = {true};
        BindingTarget binding = (BindingTarget) this.session.handler.target;
        binding.g(new ListenerWrapper(value -> {
            if (active[0]) {
                this.lastValueRef.value = value;
                this.snapshotState.setValue(value);
            }
        }));
        // The session's current value may have changed between composition and this effect.
        this.snapshotState.setValue(this.session.snapshot());
        return (Disposable) () -> active[0] = false;
    }
}
