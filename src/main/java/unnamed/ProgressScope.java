package unnamed;

/** The scope a progress bar's state is built in, with the one flag that the state carries on. */
public final class ProgressScope {
    public final boolean flag;

    public ProgressScope(boolean flag) {
        this.flag = flag;
    }
}
