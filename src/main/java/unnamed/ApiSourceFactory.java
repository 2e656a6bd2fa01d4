package unnamed;

/**
 * Makes page sources of API blocks on the logged-in session's dispatcher (the one the pages'
 * other sources run on). Built per page from the session's holder (ServiceFactory5
 * .createPlayerFactory); the graph is reached when a source is made, not when this is built.
 */
public class ApiSourceFactory {
    public final ServiceHolder holder;

    public ApiSourceFactory(ServiceHolder holder) {
        this.holder = holder;
    }

    /**
     * A page source whose values are the block's answer for the keys the page asks. The block
     * answers without suspending, so its answer goes straight to the collector.
     */
    public static Source2 wrap(ApiSourceFactory factory, ApiSource block) {
        ServiceGraph graph = (ServiceGraph) factory.holder.client.owner;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) graph.loggerProvider.get();
        SourceStrategy strategy = keys -> (ActionHandler) (collector, continuation) ->
                collector.run(block.run(keys, continuation), continuation);
        return new DelegatingSource(strategy, dispatcher);
    }

    /** The entity page's API segment: the block's source, as wrap makes it. */
    public static Source2 createSegment(ApiSourceFactory factory, ApiSegmentLambda block) {
        return wrap(factory, block);
    }
}
