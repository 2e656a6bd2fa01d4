/*
 * Builds a DataSourceHolder3 from a component graph and two call arguments. create digs one
 * EventBatchUploader out of component.graph, reads nine of its fields with casts, checks two of
 * them and passes all of them with the arguments into the holder. No state is kept between calls,
 * so each call yields a new holder.
 */
package unnamed;

public final class SessionFactory7 {
    /**
     * Its graph is read fresh on every create, never cached here.
     */
    public final ComponentHolder component;

    public SessionFactory7(ComponentHolder component) {
        this.component = component;
    }

    /**
     * component.graph must be an AxisAnimators whose primary.target is a Dispatcher3 wrapping an
     * EventBatchUploader. Any other shape throws ClassCastException. Each local is taken from the
     * uploader field shown, for example metricsReporter from policy and responseChecker from
     * backend.
     */
    public final DataSourceHolder3 create(
            Context2 clientInfo, ToolbarContent toolbarContent) {
        // Each later local repeats the whole cast chain from holder, so a wrong type anywhere in
        // it throws on the first read, before any field is copied.
        AxisAnimators holder =
                (AxisAnimators) this.component.graph;
        MultiHolder tokenProvider =
                (MultiHolder)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .parent;
        KeyedFactory endpoints =
                (KeyedFactory)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .dependencies;
        ObjectHolder responseChecker =
                (ObjectHolder)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .backend;
        KeyedFactory fallbackTargets =
                (KeyedFactory)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .router;
        ByteTaggedFunction headersProvider =
                (ByteTaggedFunction)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .executor;
        PlayerConfig network = (PlayerConfig)
                        ((EventBatchUploader)
                                ((Dispatcher3)
                                        holder
                                                .primary)
                                        .target)
                                .network;
        // Only network and backgroundDispatcher go through checkNotNull; the other seven values
        // are unchecked, and a cast of null succeeds, so a null field reaches the holder as null.
        CoroutineDispatcherBase.checkNotNull(network);
        DispatchingHandler clock =
                (DispatchingHandler)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .clock;
        TaggedHolder3 metricsReporter =
                (TaggedHolder3)
                        ((EventBatchUploader)
                                        ((Dispatcher3)
                                                holder
                                                        .primary)
                                                .target)
                                .policy;
        CoroutineDispatcher backgroundDispatcher = (CoroutineDispatcher)
                        ((EventBatchUploader)
                                ((Dispatcher3)
                                        holder
                                                .primary)
                                        .target)
                                .sessionHolder;
        CoroutineDispatcherBase.checkNotNull(backgroundDispatcher);
        // Argument order differs from the parameters: toolbarContent goes first and clientInfo
        // second, then the nine values in the order read (parent, dependencies, backend, router,
        // executor, network, clock, policy, sessionHolder).
        return new DataSourceHolder3(
                toolbarContent,
                clientInfo,
                tokenProvider,
                endpoints,
                responseChecker,
                fallbackTargets,
                headersProvider,
                network,
                clock,
                metricsReporter,
                backgroundDispatcher);
    }
}
