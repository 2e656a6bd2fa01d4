package unnamed;

/**
 * Replays one player change to a listener. The kind byte picks the callback and the
 * PlayerInfoSnapshot field it receives.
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
                l.onShuffleModeEnabledChanged(((PlayerInfoSnapshot) h.primary).shuffleModeEnabled);
                return;

            case 1:
                l.onDeviceInfo(((PlayerInfoSnapshot) h.primary).deviceInfo);
                return;

            case 2:
                l.onCues(((PlayerInfoSnapshot) h.primary).cues);
                return;

            case 3:
                // The device volume event, which tells the volume together with the muted flag.
                PlayerInfoSnapshot deviceState = (PlayerInfoSnapshot) h.primary;
                l.onDeviceInfoChangedFlag(deviceState.deviceVolume, deviceState.deviceMuted);
                return;

            case 4:
                PlayerInfoSnapshot state = (PlayerInfoSnapshot) h.primary;
                l.onPlayWhenReadyChanged(state.playWhenReadyReason, state.playWhenReady);
                return;

            case 5:
                // The only case that reads h.tertiary, which must be an IntegerSet (the commands),
                // instead of h.primary.
                l.onAvailableCommandsChanged((IntegerSet) h.tertiary);
                return;

            case 6:
                PlayerInfoSnapshot timelineState = (PlayerInfoSnapshot) h.primary;
                l.onTimelineChanged(timelineState.timeline, timelineState.timelineReason);
                return;

            case 7:
                l.onPlaylistMetadataChanged(((PlayerInfoSnapshot) h.primary).playlistMetadata);
                return;

            case 8:
                l.onMediaMetadataChanged(((PlayerInfoSnapshot) h.primary).mediaMetadata);
                return;

            case 9:
                // A play-when-ready change for the constant reason 4 (a remote request), with the
                // isPlaying flag.
                l.onPlayWhenReadyChanged(4, ((PlayerInfoSnapshot) h.primary).isPlaying);
                return;

            case 10:
                l.onPlaybackStateChanged(((PlayerInfoSnapshot) h.primary).playbackState);
                return;

            case 11:
                l.onPlaybackParametersChanged(((PlayerInfoSnapshot) h.primary).playbackParameters);
                return;

            // Any kind of 12 or more, or a negative kind, ends up here.
            default: // case 12 and above
                l.onRepeatModeChanged(((PlayerInfoSnapshot) h.primary).repeatMode);
                return;
        }
    }
}
