package unnamed;

/**
 * The heights that a scrolling layout folds away and how far it has folded them: the top and
 * bottom sizes (lengths) and the progress (a Float), each held as UI state. The measure node
 * shifts its child by fraction() times the sum of both sizes; the content anchor of a page is
 * this state (one class, the names ContentAnchor and SlotSource in its users).
 */
public final class ScrollHeightState {
    public final LoadingFlag topSize;
    public final LoadingFlag bottomSize;
    private final LoadingFlag progress;

    public ScrollHeightState(LoadingFlag topSize, LoadingFlag bottomSize, LoadingFlag progress) {
        this.topSize = topSize;
        this.bottomSize = bottomSize;
        this.progress = progress;
    }

    /** How far both sizes have folded away, from 0 (shown) to 1 (gone). */
    public float fraction() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
