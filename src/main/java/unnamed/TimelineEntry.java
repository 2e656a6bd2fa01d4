package unnamed;

import java.util.List;

/** One filter option of a FilterTimeline, with the values chosen under it (empty unless it is selected). */
public final class TimelineEntry {
    public final LibraryFilterOption option;
    public final List selections;

    public TimelineEntry(LibraryFilterOption option, List selections) {
        this.option = option;
        this.selections = selections;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TimelineEntry && this.option.equals(((TimelineEntry) o).option)
                && this.selections.equals(((TimelineEntry) o).selections));
    }

    @Override
    public int hashCode() {
        return this.option.hashCode() * 31 + this.selections.hashCode();
    }
}
