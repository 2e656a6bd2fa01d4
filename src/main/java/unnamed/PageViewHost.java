package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What the pages shown in one user session share: the supplier of that session, whose activity
 * hosts them and holds their result registry, and the signals sent to every page (a refresh, say).
 */
public final class PageViewHost {
    /** The supplier of the session; pages read its current session through it. */
    public final CurrentSession supplier;
    // Signals are not kept for pages that come later; with no page listening, old ones are dropped.
    private final BufferedSharedFlow events = new BufferedSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public PageViewHost(CurrentSession supplier) {
        this.supplier = supplier;
    }

    public CurrentSession switchSupplier() {
        return this.supplier;
    }

    public BufferedSharedFlow getEvents() {
        return this.events;
    }
}
