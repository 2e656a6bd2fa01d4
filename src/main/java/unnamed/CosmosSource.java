package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * The Cosmos routers and sessions of one running core, as the daemons and services built on it
 * reach them. CosmosServiceLocator serves each one from its installed service. It is also the
 * event encoder that the scopes built on the core read (callers hand one value to both names:
 * key 9's second input, CEDF kind 4 to TaggedLambda kind 11, UiHelpers.collectIds).
 */
public interface CosmosSource extends EventEncoder2 {
    CallbackRouter callbackRouter();

    RxRouter rxRouter();

    SessionRoute sessionRoute();

    SessionOptions sessionOptions();

    /** The session state service of the core. */
    SessionState2 executor();

    /** The session configurator of the core. */
    Object config();

    /** The core's shared router API, for services that talk to it directly. */
    Object provideAlternate();

    /** The core's event sender module (its event sender instance service), which the remote
     * config fetchers send through. */
    EventModuleHolder moduleHolder();

    /** The core's response cache. */
    Object provideCompact();

    /** The core's unauthenticated remote config fetcher (the locator's mediaSource holder). */
    Object provideExtended();

    /** The core's Cosmonaut, which the session's media handler graph is built with. */
    Cosmonaut cosmonaut();

    /** The core itself, resolved now: both routers are started before the handle is returned. */
    default CosmosHandle get() {
        return new CosmosHandle(callbackRouter(), rxRouter());
    }

    /** The router that services sharing the callback transport are built on. */
    default CallbackRouter provideShared() {
        return callbackRouter();
    }

    /** The router that services without a shared transport are built on. */
    default RxRouter provideDefault() {
        return rxRouter();
    }

    /** The core's RxRouter, as the services built on it read it. */
    default RxRouter getRxRouter() {
        return rxRouter();
    }

    /** The core's CallbackRouter, as the services' transports read it through the encoder. */
    @Override
    default CallbackRouter getRouter() {
        return callbackRouter();
    }

    /** The core's CallbackRouter, as the coroutine transports built on it read it. */
    default CallbackRouter getCallbackRouter() {
        return callbackRouter();
    }
}
