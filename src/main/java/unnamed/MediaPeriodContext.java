package unnamed;

/**
 * What a period of the adaptive source shares with the engine: the allocator it buffers into, the
 * source's session allocator, its two event dispatchers and the loader's minimum retry count.
 */
public final class MediaPeriodContext {
    public final BufferAllocator allocator;
    public final MediaSource3 sessionAllocator;
    public final ListenerDispatch drmEventDispatcher;
    public final MediaEventDispatcher mediaSourceEventDispatcher;
    public final int minLoadableRetryCount;

    public MediaPeriodContext(BufferAllocator allocator, MediaSource3 sessionAllocator, ListenerDispatch drmEventDispatcher,
            MediaEventDispatcher mediaSourceEventDispatcher, int minLoadableRetryCount) {
        this.allocator = allocator;
        this.sessionAllocator = sessionAllocator;
        this.drmEventDispatcher = drmEventDispatcher;
        this.mediaSourceEventDispatcher = mediaSourceEventDispatcher;
        this.minLoadableRetryCount = minLoadableRetryCount;
    }
}
