package unnamed;

/**
 * The Connect cluster calls that the endpoint service's API (CosmosApiClient) offers: the cluster
 * state and event streams, and running one Connect coroutine body against the cluster.
 */
public interface ClusterApi {
    ActionHandler observeState(boolean flag);

    ActionHandler observeEvents(boolean flag);

    Object execute(ConnectCoroutine coroutine);
}
