package unnamed;

/** What the skip-back button shows: it only needs its click handler. */
public final class SkipBackModel {
    public final Thunk onClick;

    public SkipBackModel(Thunk onClick) {
        this.onClick = onClick;
    }
}
