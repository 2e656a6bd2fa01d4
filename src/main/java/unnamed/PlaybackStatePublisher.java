package unnamed;

/**
 * Publishes the player's current state on the legacy media session; posted so that the state is
 * read and set on the session's thread.
 */
public final class PlaybackStatePublisher implements Runnable {
    public final MediaSessionHolder2 mediaSessionHolder2;
    public final MainThreadPlayer mainThreadPlayer;

    public PlaybackStatePublisher(MediaSessionHolder2 mediaSessionHolder2, MainThreadPlayer mainThreadPlayer) {
        this.mediaSessionHolder2 = mediaSessionHolder2;
        this.mainThreadPlayer = mainThreadPlayer;
    }

    @Override
    public void run() {
        MediaSessionHolder2 mediaSessionHolder2 = this.mediaSessionHolder2;
        mediaSessionHolder2.mediaSession.setPlaybackState(mediaSessionHolder2.buildPlaybackState(this.mainThreadPlayer));
    }
}
