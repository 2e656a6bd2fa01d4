package unnamed;

/** Action reporting a new progress; the reducer turns a change into a ProgressEffect. */
public final class ProgressChangeAction implements SyncAction {
    public final float progress;

    public ProgressChangeAction(float progress) {
        this.progress = progress;
    }
}
