package unnamed;

import java.util.List;

/**
 * The rows of a title/subtitle list, one StringPair4 each, that EventQueryFunction kind 0 lays out
 * as the items of a lazy list. Not the playback EventSource.
 */
public final class EventBatch {
    public final List entries;

    public EventBatch(List entries) {
        this.entries = entries;
    }
}
