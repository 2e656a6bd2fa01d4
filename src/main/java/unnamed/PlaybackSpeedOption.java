/*
 * Player action handler with two modes fixed by the constructor. Kind 0 wraps an ActionSource and
 * accepts the SUMMON_DJ context-menu key. Kind 1 wraps a PlaybackSpeedSetter and accepts
 * "NEXT_PLAYBACK_SPEED". isReady filters keys, and updateState does the suspending work. When the
 * inner call suspends, updateState passes the suspended marker back to the caller; once the work
 * completes it returns UnitValue.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

public final class PlaybackSpeedOption implements PlayerStateChecker {
    public final byte kind;
    public final Object source;

    public PlaybackSpeedOption(ActionSource actionSource) {
        this.kind = 0;
        // getClass() null-checks the argument before it is stored.
        actionSource.getClass();
        this.source = actionSource;
    }

    @Override
    public final boolean isReady(String actionKey) {
        byte kind = this.kind;
        // A null action key fails here with NullPointerException before any comparison.
        actionKey.getClass();
        switch (kind) {
            case 0:
                return actionKey.equals(ContextMenuAction.SUMMON_DJ.getName());
            default:
                return actionKey.equals("NEXT_PLAYBACK_SPEED");
        }
    }

    @Override
    public final Object updateState(String actionKey, EsContextPlayerState$ContextPlayerState state, Continuation continuation) {
        // source is stored untyped, so each branch casts it to the type its constructor accepted.
        switch (this.kind) {
            case 0:
                Object result = ParameterErrors.await(((ActionSource) this.source).action(), (Continuation2) continuation);
                // Returning the suspended marker lets the coroutine resume later. Otherwise
                // execution falls through to the common Unit return.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                MultiModeAdapter multiModeAdapter = PlaybackSpeedValue.ADAPTER;
                long speedValue = (long) state.getPlaybackSpeed().getValue();
                multiModeAdapter.getClass();
                // The adapter entry's ordinal picks the speed: 3 gives PLAYBACK_SPEED_120, 5 gives
                // 150, 7 gives 200, 10 gives 80, and 15 gives 100.
                int ordinal = MultiModeAdapter.findByValue(speedValue).ordinal();
                // Unknown values fall back to normal speed
                PlaybackSpeedValue speed = ordinal != 3 ? ordinal != 5 ? ordinal != 7 ? ordinal != 10 ? ordinal != 15 ? PlaybackSpeedValue.PLAYBACK_SPEED_100 : PlaybackSpeedValue.PLAYBACK_SPEED_80 : PlaybackSpeedValue.PLAYBACK_SPEED_200 : PlaybackSpeedValue.PLAYBACK_SPEED_150 : PlaybackSpeedValue.PLAYBACK_SPEED_120 : PlaybackSpeedValue.PLAYBACK_SPEED_100;
                Object setResult = ((PlaybackSpeedSetter) this.source).setSpeed(speed, (Continuation2) continuation);
                if (setResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return setResult;
                }
                break;
        }
        // Both branches reach this line only after their call finished without suspending.
        return UnitValue.INSTANCE;
    }

    public PlaybackSpeedOption(PlaybackSpeedSetter speedSetter) {
        this.kind = 1;
        speedSetter.getClass();
        this.source = speedSetter;
    }
}
