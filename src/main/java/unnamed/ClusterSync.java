package unnamed;

public final class ClusterSync implements Shutdownable {
    public static final long INTERVAL;
    public long lastTick;
    public final Clock timer;
    public final CoroutineScopeHolder scope;
    public final ResultHolder2 holder;
    public final JamSession session;

    static {
        esd unit = Clock2.COMPANION;
        INTERVAL = Clock2.toDuration(30, DurationUnit.MINUTES);
    }

    public ClusterSync(JamSession session, ResultHolder2 holder, Clock timer) {
        // All three arguments must be non-null.
        session.getClass();
        holder.getClass();
        timer.getClass();
        this.session = session;
        this.holder = holder;
        this.timer = timer;
        this.scope = ComposeUtils.scopeOf(ComposeUtils4.newExceptionSubject());
        // The signed-in continue-watching rows are kept fresh by the periodic work while this
        // daemon lives (work of that name already queued is kept).
        new ContinueWatchingPublisher(holder, (byte) 1).invoke();
        // The coroutine starts as soon as the object is built, in a scope this object owns.
        SharedHelpersKt.createWrapper(this.scope, null, null, new ConnectCoroutine((byte) 2, null, this), 3);
    }

    @Override // unnamed.Shutdownable
    public final void shutdown() {
        // Cancelling the scope stops that coroutine.
        ComposeUtils.cancelScope(this.scope);
    }

    /** The session's states, as a flow that the sync's coroutine collects. */
    public final ActionHandler getUpdates() {
        JamSession session = this.session;
        return (collector, continuation) -> new KotlinContinuationBridge(continuation, null)
                .start((scope, frame) -> session.collect(collector, (kotlin.coroutines.Continuation) frame));
    }

    /**
     * A change of the followed state (the app's foreground state) publishes the rows once more,
     * at most once per INTERVAL on the clock the sync was given.
     */
    public final void onClusterUpdate(Object update) {
        long now = this.timer.currentTimeMillis();
        if (now - this.lastTick >= Clock2.toMillis(INTERVAL)) {
            this.lastTick = now;
            new ContinueWatchingPublisher(this.holder, (byte) 0).invoke();
        }
    }
}
