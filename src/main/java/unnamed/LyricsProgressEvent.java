package unnamed;

/** Tells the lyrics screen how far playback has come through the lines it shows. */
public final class LyricsProgressEvent {
    public final ProgressState progress;

    public LyricsProgressEvent(ProgressState progress) {
        this.progress = progress;
    }
}
