package unnamed;

/** Playback is paused between lines, so no line is highlighted. */
public final class IdleProgress extends ProgressState {
    public static final IdleProgress INSTANCE = new IdleProgress();

    private IdleProgress() {
    }
}
