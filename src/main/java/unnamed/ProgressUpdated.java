package unnamed;

import java.util.Map;

/** The event that the resumption progress of items is known: progress by item URI. */
public final class ProgressUpdated {
    public final Map progress;

    public ProgressUpdated(Map progress) {
        this.progress = progress;
    }
}
