/*
 * Holds five track lists plus two LazyValue2 instances over ListFlattener kinds 0 and 1, which
 * take this object. pending and downloads are non-final and can be reassigned after construction.
 */
package unnamed;

import java.util.List;

public final class TrackLists {

    public final List queue;
    public final List history;
    public final List favorites;
    public List pending;
    public List downloads;

    public final LazyValue2 queueState;

    public final LazyValue2 historyState;

    public TrackLists(List list, List list2, List list3, List list4, List list5) {
        this.queue = list;
        this.history = list2;
        this.favorites = list3;
        this.pending = list4;
        this.downloads = list5;
        // The flatteners receive this before the constructor returns; all five lists are assigned
        // first, so those fields are already set.
        ListFlattener listFlattener = new ListFlattener(this, (byte) 0);
        this.queueState = new LazyValue2(listFlattener);
        ListFlattener listFlattener2 = new ListFlattener(this, (byte) 1);
        this.historyState = new LazyValue2(listFlattener2);
    }
}
