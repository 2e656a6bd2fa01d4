package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

/**
 * The Connect cluster calls of the endpoint service's API (CosmosApiClient), made on the Connect
 * service through its Esperanto client: the cluster's state streams and the cluster update.
 */
public final class ClusterUpdateHandler {
    public final EsperantoServicesClient client;
    public final CoroutineDispatcher dispatcher;
    public final SerializerFormat serializerFormat;

    public ClusterUpdateHandler(EsperantoServicesClient client, CoroutineDispatcher dispatcher, SerializerFormat serializerFormat) {
        this.client = client;
        this.dispatcher = dispatcher;
        this.serializerFormat = serializerFormat;
    }

    /** A new subscription to the Connect state; flag asks the core to list offline devices too. */
    public ActionHandler observeState(boolean flag) {
        ActionHandler states = this.client.streamConnectState(stateRequest(flag));
        // Its readers (StateSubject) take snapshots: each state is mapped to one (the dispatcher's
        // kind 5). No device table is kept here, so a device's lookup id finds no entries.
        DeviceLookup lookup = new DeviceLookup(new LookupTable(), null);
        return (collector, continuation) -> states.handle(new StateMachineDispatcher(collector, lookup, (byte) 5), continuation);
    }

    /**
     * The cluster's updates as they come, which the Connect service sends on its one state stream
     * (its readers take them as the same snapshots as observeState's).
     */
    public ActionHandler observeEvents(boolean flag) {
        return this.client.streamConnectState(stateRequest(flag));
    }

    /**
     * The cluster update after the backend connection, in the caller's coroutine (inferred from
     * its name and types): its reply, or the suspension marker while it is awaited.
     */
    public Object execute(ConnectCoroutine continuation) {
        Empty request = Empty.getDefaultInstance();
        return new KotlinContinuationBridge(continuation, null).start(
                (scope, kotlinContinuation) -> this.client.clusterUpdateAfterBackendConnection(request,
                        (kotlin.coroutines.Continuation) kotlinContinuation));
    }

    private static ConnectMessages$StateRequest stateRequest(boolean showOfflineDevices) {
        StateRequestBuilder builder = ((ConnectMessages$StateRequest) GeneratedMessageLite
                .getDefaultInstance(ConnectMessages$StateRequest.class)).createBuilder();
        builder.setShowOfflineDevicesInCore(showOfflineDevices);
        return (ConnectMessages$StateRequest) builder.build();
    }
}
