/*
 * Lambda over six arguments: a player snapshot, a play queue, two booleans, a timestamp and a
 * continuation. apply copies the first five into a fresh instance and runs invokeSuspend at once,
 * which returns a CombinedPlaybackState of those five values. On the way, if the owner's buffering
 * state is true and the snapshot position lies within SHORT_DURATION of the owner's stored
 * position, buffering is set to false.
 */
package unnamed;

import java.util.List;

public final class SuspendingStateCollector extends AbstractLambda implements SixArgFunction {
    public PlayerSnapshot state;
    public List items;
    public boolean flagA;
    public boolean flagB;
    public long timestamp;
    public final PlaybackTimers owner;

    public SuspendingStateCollector(PlaybackTimers playbackTimers, Continuation continuation) {
        super(6, continuation);
        this.owner = playbackTimers;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerSnapshot playerState = state;
        List playQueue = items;
        boolean isLoggingOut = flagA;
        boolean isPlaying = flagB;
        long timestamp = this.timestamp;
        ColorBits.throwOnFailure(obj);
        long positionInMs = playerState.positionMs;
        PlaybackTimers playbackTimers = owner;
        m6e mutableState = playbackTimers.bufferingState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            esd clock2 = Clock2.COMPANION;
            // The gap is the absolute difference in milliseconds. For example, a snapshot at 10500
            // ms against a stored 10200 ms gives 300 ms, and buffering is cleared only if that is
            // under SHORT_DURATION.
            if (Clock2.compare(Clock2.toDuration(Math.abs(positionInMs - ((Number) playbackTimers.positionState.getValue()).longValue()), DurationUnit.MILLISECONDS), PlaybackTimers.SHORT_DURATION) < 0) {
                mutableState.n(null, Boolean.FALSE);
            }
        }
        return new CombinedPlaybackState(playerState, playQueue, isLoggingOut, isPlaying, timestamp, null);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        PlayerSnapshot playerState = (PlayerSnapshot) obj;
        List playQueue = (List) obj2;
        boolean isLoggingOut = (Boolean) obj3;
        boolean isPlaying = (Boolean) obj4;
        long timestamp = ((Number) obj5).longValue();
        Continuation continuation = (Continuation) obj6;
        // A new instance for each call keeps one invocation's arguments apart from another's.
        SuspendingStateCollector secondPortalCancellableContinuation = new SuspendingStateCollector(owner, continuation);
        secondPortalCancellableContinuation.state = playerState;
        secondPortalCancellableContinuation.items = playQueue;
        secondPortalCancellableContinuation.flagA = isLoggingOut;
        secondPortalCancellableContinuation.flagB = isPlaying;
        secondPortalCancellableContinuation.timestamp = timestamp;
        return secondPortalCancellableContinuation.invokeSuspend(mef.a);
    }
}
