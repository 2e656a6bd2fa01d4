/*
 * Builds one of three objects from nine dependency providers, chosen by kind: an
 * AuthenticatedScopeFactory for 0, a SessionRepository for 1 and a RemoteControlModel for any
 * other value. The constructor stores the providers in dep0 to dep8 in argument order, and invoke
 * reads each slot as a class that depends on the kind. A provider of another class in a slot fails
 * its cast with ClassCastException. Each invoke call constructs a new result object.
 */
package unnamed;

import android.content.Context;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.AuthenticatedScopeConfiguration;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Scheduler;

public final class NineDependencyProvider
        extends LambdaBase
        implements AdvertiseSettings2 {
    /**
     * Picks what invoke builds: 0 gives the authenticated scope factory, 1 gives the session
     * repository, and any other byte gives the remote control model.
     */
    public final byte kind;
    /**
     * dep0 to dep8 keep the constructor's order, and what each slot must hold depends on kind. A
     * caller must therefore pass the providers in the order that invoke's branch for that kind
     * reads them.
     */
    public final LambdaBase dep0;
    public final LambdaBase dep1;
    public final LambdaBase dep2;
    public final LambdaBase dep3;
    public final LambdaBase dep4;
    public final LambdaBase dep5;
    public final LambdaBase dep6;
    public final LambdaBase dep7;
    public final LambdaBase dep8;

    @Override
    public final Object invoke() {
        LambdaBase lambdaBase = this.dep0;
        LambdaBase lambdaBase2 = this.dep1;
        LambdaBase lambdaBase3 = this.dep2;
        LambdaBase lambdaBase4 = this.dep3;
        LambdaBase lambdaBase5 = this.dep4;
        LambdaBase lambdaBase6 = this.dep5;
        LambdaBase lambdaBase7 = this.dep6;
        LambdaBase lambdaBase8 = this.dep7;
        LambdaBase lambdaBase9 = this.dep8;
        // Default and case 1 return from inside the switch. Case 0 has an empty body, so control
        // leaves the switch and reaches the factory construction below.
        switch (this.kind) {
            default: {
                // Only dep0 is invoked here. The other eight slots are read straight from each
                // provider's component field as it stands when invoke runs.
                return new RemoteControlModel((VolumeListener) ((VolumeLambda) lambdaBase).invoke(), (ServiceConnector) ((SettingsLambda) lambdaBase2).component.connector, (AppScope) ((SettingsLambda) lambdaBase3).component.scope, (DeviceSettings) ((SettingsLambda) lambdaBase4).component.settings, ((AppServicesLambda) lambdaBase5).component.accountState, ((ApiLambda) lambdaBase6).component.apiProvider(), ((AppServicesLambda) lambdaBase7).component.clock, ((AppServicesLambda) lambdaBase8).component.context, ((AppServicesLambda) lambdaBase9).component.analytics);
            }
            case 1: {
                // The core services scope installs this kind as "ManagedTransportService": the
                // endpoint is the web API that the core's environment (app key 76) holds, the
                // router comes from the RxRouterService and the rest straight from the core's bootstrap.
                WebApi playbackEndpoint = (WebApi) ((CoreEnvironmentGetter) lambdaBase).invoke();
                // Apart from dep0 (the environment getter) and dep6 (the router thunk), every slot
                // in this branch is read from its component field rather than invoked.
                Clock clock = ((CoreDependencyGetter) lambdaBase2).component.clock;
                LastItemProvider2 lastItemProvider2 = ((CoreDependencyGetter) lambdaBase3).component.lastItemProvider;
                ClientTokenHolder clientTokenHolder = ((CoreDependencyGetter) lambdaBase4).component.clientTokenHolder;
                Scheduler scheduler = ((CoreDependencyGetter) lambdaBase5).component.scheduler;
                CoroutineDispatcher analytics = ((CoreDependencyGetter) lambdaBase6).component.analytics;
                RxRouter rxRouter = (RxRouter) ((Thunk) lambdaBase7).invoke();
                AppHost appHost = ((CoreDependencyGetter) lambdaBase8).component.appHost;
                Context context = ((CoreDependencyGetter) lambdaBase9).component.context;
                // Wraps the router in three layers: the adapter, then a CosmosTransport over it,
                // then the Esperanto client that the shared holder below is built on.
                RxRouterAdapter pushRouter = new RxRouterAdapter(rxRouter, (byte) 18);
                CosmosTransport cosmosTransport = new CosmosTransport(pushRouter);
                EsperantoServiceClient esperantoServiceClient = new EsperantoServiceClient(cosmosTransport);
                // The same holder instance goes to both the ClientTokenRequester and the
                // SessionRepository, so they share it.
                MultiHolder2 multiHolder2 = new MultiHolder2(esperantoServiceClient, scheduler, (byte) 9);
                ClientTokenRequester cacheStore = new ClientTokenRequester(multiHolder2, clock);
                return new SessionRepository(playbackEndpoint, cacheStore, lastItemProvider2, multiHolder2, clientTokenHolder, analytics, appHost, context);
            }
            case 0: 
        }
        // For kind 0 each of the nine slots is a Thunk, invoked in order dep0 to dep8. dep0 and
        // dep8 both yield a SessionState2, passed as the factory's first and last arguments.
        SessionState2 sessionState2 = (SessionState2) ((Thunk) lambdaBase).invoke();
        SharedCosmosRouterApi sharedCosmosRouterApi = (SharedCosmosRouterApi) ((Thunk) lambdaBase2).invoke();
        SessionRoute sessionRoute = (SessionRoute) ((Thunk) lambdaBase3).invoke();
        AnalyticsDelegate analyticsDelegate = (AnalyticsDelegate) ((Thunk) lambdaBase4).invoke();
        AuthenticatedScopeConfiguration configuration = (AuthenticatedScopeConfiguration) ((Thunk) lambdaBase5).invoke();
        PlayerSessionAlternate session = (PlayerSessionAlternate) ((Thunk) lambdaBase6).invoke();
        LinkingApi pubSubSetup = (LinkingApi) ((Thunk) lambdaBase7).invoke();
        SessionConfig sessionConfig = (SessionConfig) ((Thunk) lambdaBase8).invoke();
        SessionState2 coreThread = (SessionState2) ((Thunk) lambdaBase9).invoke();
        return new AuthenticatedScopeFactory(sessionState2, sharedCosmosRouterApi, sessionRoute, analyticsDelegate, configuration, session, pubSubSetup, sessionConfig, coreThread);
    }

    /**
     * The trailing byte becomes kind, and the nine providers are stored as given. None of them is
     * invoked until invoke runs.
     */
    public NineDependencyProvider(LambdaBase lambdaBase, LambdaBase lambdaBase2, LambdaBase lambdaBase3, LambdaBase lambdaBase4, LambdaBase lambdaBase5, LambdaBase lambdaBase6, LambdaBase lambdaBase7, LambdaBase lambdaBase8, LambdaBase lambdaBase9, byte by) {
        super(0);
        this.kind = by;
        this.dep0 = lambdaBase;
        this.dep1 = lambdaBase2;
        this.dep2 = lambdaBase3;
        this.dep3 = lambdaBase4;
        this.dep4 = lambdaBase5;
        this.dep5 = lambdaBase6;
        this.dep6 = lambdaBase7;
        this.dep7 = lambdaBase8;
        this.dep8 = lambdaBase9;
    }
}
