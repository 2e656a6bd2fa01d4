package unnamed;

/**
 * The Connect transferer service (ConnectTransfererService, SwitchedProvider kind 13): the API that
 * the cast controller takes as its MediaSource and hands on unchanged to its entity store. It is
 * built over the endpoint's cluster API, the core's model and the session's dispatcher. Nothing
 * calls into it yet, so it keeps them and, like the endpoint's client, holds nothing to release.
 */
public final class ConnectTransferer implements ApiProvider2, MediaSource {
    public final ClusterApi cluster;
    public final Object model;
    public final CoroutineDispatcher dispatcher;

    public ConnectTransferer(ClusterApi cluster, Object model, CoroutineDispatcher dispatcher) {
        // The cluster API and dispatcher are null-checked as the other Connect services do; the
        // core's model may be unset.
        cluster.getClass();
        dispatcher.getClass();
        this.cluster = cluster;
        this.model = model;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
    }
}
