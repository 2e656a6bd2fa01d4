package unnamed;

import java.util.List;

/**
 * The output picker's content: whether picking is enabled, one entry per device, and the entries
 * of the playing device and of this device, each empty when there is none.
 */
public final class OutputState {
    public final boolean enabled;
    public final List entries;
    public final ObservableFactory activeEntry;
    public final ObservableFactory localEntry;

    public OutputState(boolean enabled, List entries, ObservableFactory activeEntry, ObservableFactory localEntry) {
        this.enabled = enabled;
        this.entries = entries;
        this.activeEntry = activeEntry;
        this.localEntry = localEntry;
    }
}
