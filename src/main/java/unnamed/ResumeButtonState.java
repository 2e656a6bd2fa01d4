package unnamed;

/** The player state that the resume button acts on: a resume is sent only when neither is set. */
public final class ResumeButtonState {
    public final boolean isPlaying;
    public final boolean isLoading;

    public ResumeButtonState(boolean isPlaying, boolean isLoading) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
    }
}
