package unnamed;

/**
 * VideoPlayerImpl's player-thread state changes, picked by kind: 0 sets play-when-ready to flag,
 * 1 mutes or unmutes, 2 re-runs track selection after the size bounds or the view changed.
 */
public final class StateChangeLambda extends LambdaBase implements Function1 {
    public final VideoPlayerImpl videoPlayer;
    public final boolean flag;
    public final byte kind;

    public StateChangeLambda(VideoPlayerImpl videoPlayer, boolean flag, byte kind) {
        super(1);
        this.videoPlayer = videoPlayer;
        this.flag = flag;
        this.kind = kind;
    }

    /** The mute action; flag is the muted state. */
    public StateChangeLambda(boolean muted, VideoPlayerImpl videoPlayer) {
        this(videoPlayer, muted, (byte) 1);
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        VideoPlayerImpl videoPlayer = this.videoPlayer;
        switch (this.kind) {
            case 0:
                player.setPlayWhenReady(this.flag);
                return UnitValue.INSTANCE;
            case 1:
                // Unmuting restores the stored volume, which stays silent while the control state
                // is not ENABLED.
                player.applyVolume(this.flag || videoPlayer.playerState != ControlState.ENABLED ? 0.0f : videoPlayer.volume);
                return UnitValue.INSTANCE;
            default: {
                // flag marks a new view: without one the video renderers are switched off.
                if (this.flag) {
                    videoPlayer.setRendererEnabledFlags(new Integer[] {2}, videoPlayer.playerView == null);
                }
                // New parameters make the selector ask canSelectFormat again under the current
                // bounds, and observers hear the bounds.
                TrackSelectorHolder selector = videoPlayer.trackSelector;
                selector.setParameters(new ParametersUpdate(selector.newBuilder()));
                videoPlayer.notifyVideoSizeChanged();
                return UnitValue.INSTANCE;
            }
        }
    }
}
