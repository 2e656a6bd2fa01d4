package unnamed;

/** What the skip-forward button shows: it only needs its click handler. */
public final class SkipForwardModel {
    public final Thunk onClick;

    public SkipForwardModel(Thunk onClick) {
        this.onClick = onClick;
    }
}
