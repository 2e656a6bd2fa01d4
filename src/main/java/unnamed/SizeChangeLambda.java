package unnamed;

/**
 * A TextureView resize for VideoPlayerImpl. It applies only while id is still the current surface
 * id, and to the surface attached at that time.
 */
public final class SizeChangeLambda extends LambdaBase implements Function1 {
    public final VideoPlayerImpl videoPlayer;
    public final long id;
    public final int width;
    public final int height;

    public SizeChangeLambda(VideoPlayerImpl videoPlayer, long id, int width, int height) {
        super(1);
        this.videoPlayer = videoPlayer;
        this.id = id;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        VideoPlayerImpl videoPlayer = this.videoPlayer;
        if (videoPlayer.sequenceCounter.get() == this.id) {
            videoPlayer.updateSurfaceSize(player, videoPlayer.surfaceConfig.surface, new SizeValue(this.width, this.height));
        }
        return UnitValue.INSTANCE;
    }
}
