/*
 * Exposes a cluster API backed by a ClusterUpdateHandler that talks over a Cosmos coroutine
 * transport built on the given callback router. observeState, observeEvents and execute all
 * forward to that handler; getApi returns this object itself, and shutdown does nothing.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class CosmosApiClient implements ApiProvider2, ClusterApi {

    public final ClusterUpdateHandler delegate;

    public CosmosApiClient(CallbackRouter callbackRouter, CoroutineDispatcher coroutineDispatcher, SerializerFormat serializerFormat) {
        // Calling getClass() on each argument throws NullPointerException if any is null, before
        // the transport is built.
        callbackRouter.getClass();
        coroutineDispatcher.getClass();
        serializerFormat.getClass();
        this.delegate = new ClusterUpdateHandler(ComposeUiHelpers.wrapCosmosTransport(new CosmosCoroutineTransport(new CallbackRouterDelegate(callbackRouter, (byte) 0))), coroutineDispatcher, serializerFormat);
    }

    @Override
    public final ActionHandler observeState(boolean flag) {
        return this.delegate.observeState(flag);
    }

    @Override
    public final ActionHandler observeEvents(boolean flag) {
        return this.delegate.observeEvents(flag);
    }

    @Override
    public final Object execute(ConnectCoroutine coroutine) {
        return this.delegate.execute(coroutine);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
