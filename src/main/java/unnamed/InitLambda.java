package unnamed;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Loads VideoPlayerImpl's newly opened source on the player thread and prepares it. With a range
 * the source is clipped to it and starts at its default position; otherwise it starts at startPos.
 */
public final class InitLambda extends LambdaBase implements Function1 {
    public final boolean hasRange;
    public final StartPosition positionInfo;
    public final MediaSourceBase source;
    public final VideoPlayerImpl videoPlayer;
    public final long startPos;

    public InitLambda(boolean hasRange, StartPosition positionInfo, MediaSourceBase source, VideoPlayerImpl videoPlayer, long startPos) {
        super(1);
        this.hasRange = hasRange;
        this.positionInfo = positionInfo;
        this.source = source;
        this.videoPlayer = videoPlayer;
        this.startPos = startPos;
    }

    @Override
    public final Object invoke(Object target) {
        PlayerAccessor player = (PlayerAccessor) target;
        player.getClass();
        player.checkThread();
        if (this.hasRange) {
            // The clip bounds are in microseconds; convert saturates instead of overflowing.
            long startUs = TimeUnit.MICROSECONDS.convert(this.positionInfo.startPositionMs, TimeUnit.MILLISECONDS);
            long endUs = TimeUnit.MICROSECONDS.convert(this.positionInfo.endPositionMs, TimeUnit.MILLISECONDS);
            player.setMediaSources(Collections.singletonList(new ClippedMediaSource(this.source, startUs, endUs)), PlayerAccessor.INDEX_UNSET, PlayerAccessor.TIME_UNSET, true);
        } else if (this.startPos > 0L) {
            player.setMediaSources(Collections.singletonList(this.source), 0, this.startPos, false);
        } else {
            player.setMediaSources(Collections.singletonList(this.source), PlayerAccessor.INDEX_UNSET, PlayerAccessor.TIME_UNSET, true);
        }
        player.prepare();
        return UnitValue.INSTANCE;
    }
}
