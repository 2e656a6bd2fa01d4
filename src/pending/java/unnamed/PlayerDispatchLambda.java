package unnamed;

import android.view.Surface;

/**
 * VideoPlayerImpl's player-thread actions that carry two values, picked by kind: 13 applies a
 * control state to the volume, 14 applies playback parameters, 15 detaches a destroyed surface.
 */
public final class PlayerDispatchLambda extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlayerDispatchLambda(Object first, Object second, byte kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        switch (this.kind) {
            case 13: {
                VideoPlayerImpl videoPlayer = (VideoPlayerImpl) this.first;
                // The stored volume is kept; a disabled state only silences the player.
                player.applyVolume(this.second == ControlState.ENABLED ? videoPlayer.volume : 0.0f);
                return UnitValue.INSTANCE;
            }
            case 14:
                player.setPlaybackParameters((PlaybackSpeed) this.first);
                return UnitValue.INSTANCE;
            default: {
                VideoPlayerImpl videoPlayer = (VideoPlayerImpl) this.first;
                // Only the surface still attached is detached; a later one is left alone.
                if (videoPlayer.surfaceConfig.surface == (Surface) this.second) {
                    videoPlayer.updateSurface(player, new SurfaceConfig(null, null, 7));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
