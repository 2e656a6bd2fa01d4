package unnamed;

/** What the shuffle button shows: it only needs its click handler. */
public final class ShuffleModel {
    public final Thunk onClick;

    public ShuffleModel(Thunk onClick) {
        this.onClick = onClick;
    }
}
