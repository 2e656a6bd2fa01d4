/*
 * Assembles one of two service graphs from eight stored suppliers when invoked. The kind byte
 * chooses the graph. Kind 0 builds RemoteConfigDependencies and hands it to
 * UiHelpers.createRemoteConfigBootstrap. Any other kind builds TrackResolverDeps, derives an
 * EventBatchUploader from it and returns a new TrackResolver. The same eight fields are cast to
 * different supplier types in each branch, so what fills each slot must match the kind. Nothing is
 * cached, so every invoke call calls the suppliers again.
 */
package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Scheduler;

public final class ServiceFactory3 extends LambdaBase implements Thunk {
    /**
     * Only 0 is tested; every other byte falls through to the track resolver branch.
     */
    public final byte kind;
    /**
     * The field names describe the kind 0 slots. In the other branch the same slots feed, in
     * order, the router, two API holders, the listener module binding, the core session, auth,
     * preferences and navigation.
     */
    public final LambdaBase contextSupplier;
    public final LambdaBase sessionSupplier;
    public final LambdaBase schedulerSupplier;
    public final LambdaBase settingsSupplier;
    public final LambdaBase clientSupplier;
    public final LambdaBase cacheSupplier;
    public final LambdaBase storeSupplier;
    public final LambdaBase configSupplier;

    public ServiceFactory3(LambdaBase contextSupplier, LambdaBase sessionSupplier, LambdaBase schedulerSupplier, LambdaBase settingsSupplier, LambdaBase clientSupplier, LambdaBase cacheSupplier, LambdaBase storeSupplier, LambdaBase configSupplier, byte b) {
        super(0);
        this.kind = b;
        this.contextSupplier = contextSupplier;
        this.sessionSupplier = sessionSupplier;
        this.schedulerSupplier = schedulerSupplier;
        this.settingsSupplier = settingsSupplier;
        this.clientSupplier = clientSupplier;
        this.cacheSupplier = cacheSupplier;
        this.storeSupplier = storeSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals first, and the casts below decide how each supplier is read.
        // A supplier of the wrong type fails with ClassCastException only when invoke runs.
        byte b = this.kind;
        LambdaBase lambdaBase = this.configSupplier;
        LambdaBase lambdaBase2 = this.storeSupplier;
        LambdaBase lambdaBase3 = this.cacheSupplier;
        LambdaBase lambdaBase4 = this.clientSupplier;
        LambdaBase lambdaBase5 = this.settingsSupplier;
        LambdaBase lambdaBase6 = this.schedulerSupplier;
        LambdaBase lambdaBase7 = this.sessionSupplier;
        LambdaBase lambdaBase8 = this.contextSupplier;
        switch (b) {
            // Java evaluates the constructor arguments left to right, so the suppliers run from
            // contextSupplier through configSupplier in that order.
            case 0:
                // Every supplier the registry hands in is a Thunk, so each is only invoked.
                return UiHelpers.createRemoteConfigBootstrap(new RemoteConfigDependencies((Context) ((Thunk) lambdaBase8).invoke(), (AuthComponent) ((Thunk) lambdaBase7).invoke(), (Scheduler) ((Thunk) lambdaBase6).invoke(), (SensorSession) ((Thunk) lambdaBase5).invoke(), (SessionStore) ((Thunk) lambdaBase4).invoke(), (RequestScope) ((Thunk) lambdaBase3).invoke(), (BackendApiProvider) ((DependencyProvider2) lambdaBase2).invoke(), (PolicySet) ((Thunk) lambdaBase).invoke()));
            // clientSupplier is used twice in this branch: it is invoked as a Thunk for the core
            // session and read as a StoreFactory for its scope, so it must be both.
            default:
                // In this branch the same fields hold different suppliers. contextSupplier is the
                // registry's TypeDispatchLambda, and settingsSupplier is read through its module
                // binding rather than invoked.
                TrackResolverDeps componentHolder3 = new TrackResolverDeps((RxRouter) ((TypeDispatchLambda) lambdaBase8).invoke(), (ApiHolder2) ((ServiceSupplier) lambdaBase7).invoke(), (ServiceApiHolder) ((ServiceSupplier) lambdaBase6).invoke(), ((ListenerFactory) lambdaBase5).module.binding, (CoreSession) ((Thunk) lambdaBase4).invoke(), (AuthComponent) ((Thunk) lambdaBase3).invoke(), (PreferencesProvider) ((ProfileFieldSupplier) lambdaBase2).invoke(), (NavigationService) ((ServiceSupplier) lambdaBase).invoke());
                // The resolver's player core reads the session's player state from the session's
                // dependencies, whose core session clientSupplier hands out.
                componentHolder3.session = ((StoreFactory) lambdaBase4).scope;
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = TrackResolverDefaults.DEFAULT_FIELDS;
                // createStateHolder receives componentHolder3 only after session is assigned. The
                // TrackResolver then takes five arguments, evaluated in this order: the state
                // holder's transport chain, the deps' playlist repository, the state holder's
                // settings and router, and a default uploader config.
                EventBatchUploader createStateHolder = SharedHelpers2.createStateHolder(componentHolder3);
                return new TrackResolver(createStateHolder.createTransportChain(), componentHolder3.getPlaylistRepository(), createStateHolder.getSettings(), createStateHolder.createRouter(), EventBatchUploader.newDefaultConfig());
        }
    }
}
