package unnamed;

import com.spotify.connectivity.product_state.esperanto.proto.GetValuesResponse;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;

/**
 * The product-state service (DispatchingLambda3 kind 4): one subscription to the product state's
 * values over the esperanto client, shared in the service's own scope. Its api is the
 * BackendService, the ServiceInstance that the flow and rx product-state services and the smart
 * shuffle service read (ServiceSupplier kinds 20, 27 and 29).
 */
public final class ServiceHost implements ApiProvider2 {
    public final EsperantoServiceClient client;
    private final SupervisorJobImpl job;
    private final BackendService service;

    public ServiceHost(EsperantoServiceClient client, CoroutineDispatcher dispatcher) {
        this.client = client;
        this.job = new SupervisorJobImpl(null);
        CoroutineScopeHolder scope = new CoroutineScopeHolder(this.job.plus(dispatcher));
        // Each reply carries the whole values map; the latest one is replayed to a new reader.
        SignalChannel values = SharedHelpers.toCoroutineFlow(
                this.client.subscribeSubValues(SubValuesRequest.getDefaultInstance())
                        .map(response -> ((GetValuesResponse) response).getValuesMap()));
        SharedFlowWrapper shared = SerializationErrors.shareIn(values, scope, StartPolicies.DEFAULT, 1);
        this.service = new BackendService(shared, shared);
    }

    @Override
    public Object getApi() {
        return this.service;
    }

    @Override
    public void shutdown() {
        // Ends the shared subscription; readers' flows complete with the scope.
        this.job.cancel();
    }
}
