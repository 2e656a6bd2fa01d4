package unnamed;

import java.util.List;

/**
 * What a filter bar shows: its filter options, laid out as chips. Not the event sender's
 * FilterState (enabled flag, event list and scheduler ids).
 */
public final class FilterBarState {
    public final List options;

    public FilterBarState(List options) {
        this.options = options;
    }
}
