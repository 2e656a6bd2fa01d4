package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Reads a state's current value, as a state itself: either a session state's value or what a
 * SnapshotWatcher reads. The project's states record no reads, so collecting hands on the value
 * as it is now and ends.
 */
public final class StateReader implements JamSession {
    private final JamSession state;
    private final SnapshotWatcher watcher;

    /** kind is the call site's label; every kind reads alike, so it is not kept. */
    public StateReader(JamSession state, byte kind) {
        this.state = state;
        this.watcher = null;
    }

    /** reads is the call site's own counter, which this reader leaves alone. */
    public StateReader(SnapshotWatcher watcher, Ref.IntRef reads, int kind) {
        this.state = null;
        this.watcher = watcher;
    }

    public Object read() {
        return this.watcher != null ? this.watcher.readSnapshot() : this.state.getValue();
    }

    @Override
    public Object getValue() {
        return read();
    }

    @Override
    public Object collect(SuspendBlock collector, kotlin.coroutines.Continuation completion) {
        return SuspendBridgesKt.emit(collector, read(), completion);
    }

    // The flow form of collect. JamSession's own default takes Continuation<?>, which Java does not
    // count as implementing ActionHandler's raw form, so it is named here.
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return JamSession.super.handle(collector, continuation);
    }
}
