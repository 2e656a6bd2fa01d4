package unnamed;

/**
 * One queued move animation of RecyclerAnimator: the holder that moves and the positions between
 * which it slides.
 */
public final class MoveInfo {
    public TargetKey holder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
