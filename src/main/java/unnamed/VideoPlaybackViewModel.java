package unnamed;

/** Starts or pauses video playback for the requests a video screen makes. */
public final class VideoPlaybackViewModel implements PlayerCommandReceiver {
    /** Sends the play and pause commands. */
    public final RequestFactory5 commandExecutor;

    public VideoPlaybackViewModel(RequestFactory5 commandExecutor) {
        this.commandExecutor = commandExecutor;
    }
}
