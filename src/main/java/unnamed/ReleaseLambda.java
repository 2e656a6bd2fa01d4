package unnamed;

/**
 * The last release steps of VideoPlayerImpl, posted to its handler once the scope is cancelled:
 * kind 0 releases the player, kind 1 drops it and the observers.
 */
public final class ReleaseLambda implements Runnable {
    public final VideoPlayerImpl videoPlayer;
    public final byte kind;

    public ReleaseLambda(VideoPlayerImpl videoPlayer, byte kind) {
        this.videoPlayer = videoPlayer;
        this.kind = kind;
    }

    @Override
    public final void run() {
        VideoPlayerImpl videoPlayer = this.videoPlayer;
        PlayerAccessor player = videoPlayer.player;
        if (this.kind == 0) {
            if (player != null) {
                player.removeListener(videoPlayer);
                player.releaseInternal();
            }
            return;
        }
        videoPlayer.player = null;
        videoPlayer.callbacks.clear();
    }
}
