package unnamed;

/**
 * One change of MediaSessionPlayer's state, told to each PlayerListener2 (SuspendBlockDispatch
 * posts it under the player event it stands for). kind picks the part of the new state: 0 the
 * commands on offer, 1 the repeat mode, 2 shuffle, 3 whether it plays, 4 the playback state, 5 the
 * playback speed, 6 the device it plays on and 7 the audio attributes.
 */
public final class ChangeTask implements ListenerEvent {
    public final RetryConfig state;
    public final byte kind;

    public ChangeTask(RetryConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        PlayerListener2 playerListener = (PlayerListener2) listener;
        RetryConfig state = this.state;
        switch (this.kind) {
            case 0:
                playerListener.onAvailableCommandsChanged(state.sortKey);
                return;
            case 1:
                playerListener.onRepeatModeChanged(state.clock.toRepeatMode());
                return;
            case 2:
                playerListener.onShuffleModeEnabledChanged(state.isCached);
                return;
            case 3:
                // Playing is what MediaSessionPlayer answers for it: ready, on and not held back.
                playerListener.onIsPlayingChanged(state.shouldRetry());
                return;
            case 4:
                playerListener.onPlaybackStateChanged(state.retryCount);
                return;
            case 5:
                // A speed of 0 is unset, as MediaSessionPlayer reads it.
                playerListener.onPlaybackParametersChanged(state.multiplier == 0.0f ? PlaybackSpeed.DEFAULT : new PlaybackSpeed(state.multiplier));
                return;
            case 6:
                playerListener.onDeviceInfo(state.mapper);
                return;
            default:
                playerListener.onAudioAttributesChanged(state.source.sourceInfo);
        }
    }
}
