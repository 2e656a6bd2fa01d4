package unnamed;

import java.util.List;

/**
 * A period made of child periods played together: it is prepared once every child is, and its
 * track groups are those of all children in child order.
 */
public final class CompositePeriod implements LoadSource {
    public final PeriodCallback callback;
    public final List<SubPeriod> children;
    // Children that have not reported their preparation yet.
    public int pendingChildren;
    // The children's groups combined, set when the last child is prepared.
    public TrackGroupList groups;

    public CompositePeriod(PeriodCallback callback, List<SubPeriod> children) {
        this.callback = callback;
        this.children = children;
        this.pendingChildren = children.size();
    }
}
