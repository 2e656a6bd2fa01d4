/*
 * Holds the parts of an adapter, set by one of two constructors: the publisher handle with a state
 * store, or the cast client, dispatcher, handle and time source.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompositeAdapter {
    /**
     * The only field both constructors set; each one leaves the fields it skips null.
     */
    public PublisherHandle handle;
    public StateStore store;
    public CastClient client;
    public CoroutineDispatcher dispatcher;
    public TimeSource timeSource;

    public CompositeAdapter(PublisherHandle handle, StateStore store) {
        this.handle = handle;
        this.store = store;
    }

    public CompositeAdapter(CastClient client, CoroutineDispatcher dispatcher, PublisherHandle handle, TimeSource timeSource) {
        this.client = client;
        this.dispatcher = dispatcher;
        this.handle = handle;
        this.timeSource = timeSource;
    }
}
