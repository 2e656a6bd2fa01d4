package unnamed;

/**
 * One queued change animation of RecyclerAnimator: the holder leaving, the holder arriving and the
 * positions between which the change runs. Either holder is nulled once its side has ended.
 */
public final class ItemChangeInfo {
    public TargetKey oldHolder;
    public TargetKey newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
