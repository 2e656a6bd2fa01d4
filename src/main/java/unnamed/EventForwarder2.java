package unnamed;

public final class EventForwarder2 implements Consumer2 {
    public final CoroutineScopeHolder scope;
    // The state the values go to: MultiKindSuspendLambda kind 17 sets it when the value differs.
    public final MutableState2 sink;

    public EventForwarder2(CoroutineScopeHolder coroutineScopeHolder, MutableState2 sink) {
        this.scope = coroutineScopeHolder;
        this.sink = sink;
    }

    /**
     * Launches one coroutine per value in scope, and that coroutine delivers the value to sink.
     */
    @Override
    public final void accept(Object obj) {
        MultiKindSuspendLambda task = new MultiKindSuspendLambda(
                (byte) 17, null, this.sink, obj, false);
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
}
