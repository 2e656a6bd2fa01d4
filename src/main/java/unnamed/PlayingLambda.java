package unnamed;

/**
 * Posted to the main thread when VideoPlayerImpl's playing flag is worked out: kind 0 from a
 * play-when-ready change, 1 from a state change. The view keeps the screen on while playing, when
 * the last play request asked for it.
 */
public final class PlayingLambda implements Runnable {
    public final VideoPlayerImpl videoPlayer;
    public final boolean playing;
    public final byte kind;

    public PlayingLambda(VideoPlayerImpl videoPlayer, boolean playing, byte kind) {
        this.videoPlayer = videoPlayer;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ViewHost view = this.videoPlayer.playerView;
        if (this.videoPlayer.keepScreenOn && view != null) {
            view.setKeepScreenOn(this.playing);
        }
    }
}
