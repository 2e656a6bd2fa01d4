package unnamed;

import java.util.List;

public final class FilteredSubsetBuilder {
    public final TrackSet tracks;
    public final FilterResult filtered;

    public FilteredSubsetBuilder(TrackSource trackSource, FilterPredicate predicate) {
        this.tracks = trackSource.trackSet;
        List children = TrackSource.getChildren(4, trackSource);
        // Capacity is sized to all children as an upper bound. Only ids that the predicate
        // contains are added, in child order.
        this.filtered = new FilterResult(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TrackSource child = (TrackSource) children.get(i);
            if (predicate.contains(child.id)) {
                this.filtered.add(child.id);
            }
        }
    }
}
