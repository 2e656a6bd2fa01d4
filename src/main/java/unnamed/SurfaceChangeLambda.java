package unnamed;

import android.view.Surface;

/**
 * A SurfaceView size change for VideoPlayerImpl. Stale ids are dropped; updateSurfaceSize itself
 * ignores a surface that is no longer attached.
 */
public final class SurfaceChangeLambda extends LambdaBase implements Function1 {
    public final VideoPlayerImpl videoPlayer;
    public final long id;
    public final Surface surface;
    public final int width;
    public final int height;

    public SurfaceChangeLambda(VideoPlayerImpl videoPlayer, long id, Surface surface, int width, int height) {
        super(1);
        this.videoPlayer = videoPlayer;
        this.id = id;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        if (this.videoPlayer.sequenceCounter.get() == this.id) {
            this.videoPlayer.updateSurfaceSize(player, this.surface, new SizeValue(this.width, this.height));
        }
        return UnitValue.INSTANCE;
    }
}
