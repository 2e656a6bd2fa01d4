package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A list of items with the source they came from, the tracker of their impressions and extra
 * parameters; hasAd tells whether an ad stands among them. PairKindFunction's copy kind makes a
 * copy with another hasAd.
 */
public final class CompositeState {
    public final List items;
    public final Source source;
    public final Tracker tracker;
    public final boolean hasAd;
    public final Map extras;

    public CompositeState(List items, Source source, Tracker tracker, boolean hasAd, Map extras) {
        this.items = items;
        this.source = source;
        this.tracker = tracker;
        this.hasAd = hasAd;
        this.extras = extras;
    }
}
