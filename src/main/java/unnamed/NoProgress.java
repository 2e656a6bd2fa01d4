package unnamed;

/** No line has been reached, or the lyrics are not synced. */
public final class NoProgress extends ProgressState {
    public static final NoProgress INSTANCE = new NoProgress();

    private NoProgress() {
    }
}
