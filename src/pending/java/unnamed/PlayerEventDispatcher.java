package unnamed;

/**
 * Replays one player change to a listener. The kind byte picks the callback and the PlayerState
 * field it receives.
 */
public final class PlayerEventDispatcher implements ListenerEvent {

    public final byte kind;
    public final PlayerStateUpdate holder;

    public PlayerEventDispatcher(PlayerStateUpdate holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void invoke(Object listener) {
        byte variant = kind;
        PlayerStateUpdate h = holder;
        // The listener must be a PlayerListener2, or the cast throws.
        PlayerListener2 l = (PlayerListener2) listener;

        switch (variant) {
            case 0:
                l.onShuffleModeEnabledChanged(((PlayerState) h.primary).shuffleModeEnabled);
                return;

            case 1:
                l.onDeviceInfoChanged(((PlayerState) h.primary).deviceInfo);
                return;

            case 2:
                l.onCues(((PlayerState) h.primary).cues);
                return;

            case 3:
                l.onDeviceMutedChanged(((PlayerState) h.primary).deviceMuted);
                return;

            case 4:
                PlayerState state = (PlayerState) h.primary;
                l.onPlayWhenReadyChanged(state.playWhenReady, state.playWhenReadyReason);
                return;

            case 5:
                // The only case that reads h.tertiary, which must be a CommandSet, instead of
                // h.primary.
                l.onAvailableCommandsChanged((CommandSet) h.tertiary);
                return;

            case 6:
                PlayerState timelineState = (PlayerState) h.primary;
                l.onTimelineChanged(timelineState.timeline, timelineState.timelineReason);
                return;

            case 7:
                l.onPlaylistMetadataChanged(((PlayerState) h.primary).playlistMetadata);
                return;

            case 8:
                l.onMediaMetadataChanged(((PlayerState) h.primary).mediaMetadata);
                return;

            case 9:
                // Passes the constant 4 together with the isPlaying flag.
                l.onStateFlagChanged(4, ((PlayerState) h.primary).isPlaying);
                return;

            case 10:
                l.onPlaybackStateChanged(((PlayerState) h.primary).playbackState);
                return;

            case 11:
                l.onPlaybackParametersChanged(((PlayerState) h.primary).playbackParameters);
                return;

            // Any kind of 12 or more, or a negative kind, ends up here.
            default: // case 12 and above
                l.onRepeatModeChanged(((PlayerState) h.primary).repeatMode);
                return;
        }
    }
}
