package unnamed;

/** What a session screen's pages start playback and follow its state with. */
public final class ScreenPlayback {
    public final PlaybackDeps playbackDeps;
    public final PlaybackStateDeps playbackStateDeps;

    public ScreenPlayback(PlaybackDeps playbackDeps, PlaybackStateDeps playbackStateDeps) {
        this.playbackDeps = playbackDeps;
        this.playbackStateDeps = playbackStateDeps;
    }
}
