package unnamed;

/**
 * A per-thread slot of the stall sampler, tagged by kind; the descriptor reader makes one for the
 * main thread and one for the core thread. Its other meanings under this name now stand in their
 * own classes (WeakImageCache, SizedBitmapLoader, BitmapLoaderBuilder, TimelineChangeEvent,
 * OpenHelperCallback, PagingWindow).
 */
public final class Dispatch {
    public final byte kind;

    public Dispatch(byte kind) {
        this.kind = kind;
    }
}
