package unnamed;

import java.util.List;

/**
 * The library's filter bar as CodecUtils.buildTimeline lays it out: one entry per filter option,
 * the "all" header first, the id of the current selection (null when none) and the ids of the
 * selections made before it. Split from Timeline, the media timeline of the player.
 */
public final class FilterTimeline {
    public final List entries;
    public final String selectedId;
    public final List previousIds;

    public FilterTimeline(List entries, String selectedId, List previousIds) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.previousIds = previousIds;
    }

    // Compared by value, so that a state holding an equal timeline is seen as unchanged.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterTimeline)) {
            return false;
        }
        FilterTimeline that = (FilterTimeline) o;
        return this.entries.equals(that.entries) && Objects2.areEqual(this.selectedId, that.selectedId)
                && this.previousIds.equals(that.previousIds);
    }

    @Override
    public int hashCode() {
        int h = this.entries.hashCode() * 31 + (this.selectedId == null ? 0 : this.selectedId.hashCode());
        return h * 31 + this.previousIds.hashCode();
    }
}
