package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * The volume daemon's poller of the local stream volume while no Connect session runs: kind 0 is
 * started with the daemon, kind 1 by ensureSyncRunning. Both wait until the volume is steady
 * and keep it as the daemon's pending state, for the next session to push to Connect.
 * It is a suspend block of the real Kotlin runtime, which the launcher runs through its bridge.
 */
public final class SyncRunner implements Function2<Object, Object, Object>, SuspendFunction {
    public final ConnectVolumeDaemon daemon;
    public final int kind;

    public SyncRunner(ConnectVolumeDaemon daemon, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.daemon = daemon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.daemon.waitForActiveVolume((kotlin.coroutines.Continuation) continuation);
    }
}
