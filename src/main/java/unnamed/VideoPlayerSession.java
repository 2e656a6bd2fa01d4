package unnamed;

/**
 * One video player of a cosmos video session, over the player that renders it (controller): the
 * request it loads with next (u), the content it holds (v) and the commands the session sends it.
 * Turning the content into a media source is the player's own work; this class keeps what was
 * asked and hands volume, position and play state on.
 */
public final class VideoPlayerSession {
    public final PlaybackController controller;
    public td1 u;
    public RequestedVideoContent v;
    // Whether the last seek came from a seek command rather than a restart of the same content.
    public boolean lastSeekFromCommand;

    public VideoPlayerSession(PlaybackController controller) {
        this.controller = controller;
    }

    /** Sets the volume, 0 to 1. */
    public final void M(float volume) {
        this.controller.setVolume(volume);
    }

    /** Whether the player has a request to load with. */
    public final boolean x() {
        return this.u != null;
    }

    /** The playback id of the content the player holds, or null when it holds none. */
    public final String u() {
        RequestedVideoContent content = this.v;
        return content != null ? content.b : null;
    }

    /** Takes content to play and starts it as params say. */
    public final void load(RequestedVideoContent content, VideoStartParams params) {
        this.v = content;
        P(params);
    }

    /** Applies start parameters: the start position and whether to play once ready. */
    public final void P(VideoStartParams params) {
        if (params == null) {
            return;
        }
        this.controller.seekTo(params.a);
        this.controller.setPlayWhenReady(params.c);
    }

    /** Plays, or resumes after a pause. */
    public final void L() {
        this.controller.play();
    }

    /** Pauses, keeping the content and position. */
    public final void F() {
        this.controller.pause();
    }

    /** Stops and lets the content go, so the next start loads afresh. */
    public final void R() {
        this.controller.pause();
        this.v = null;
    }

    public final void seekTo(long positionMs, boolean fromCommand) {
        this.lastSeekFromCommand = fromCommand;
        this.controller.seekTo(positionMs);
    }
}
