package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A saved search: the query text, the text shown for it and when its results came. status holds
 * the pending signal for readers; a saved query sets it to a refresh unless one is already set.
 */
public final class MutableHolderImpl {
    public final AtomicReference queryText = new AtomicReference();
    public final AtomicReference displayText = new AtomicReference();
    public final AtomicReference status = new AtomicReference();
    public volatile Long timestamp;
}
