/*
 * Stores up to eleven dependencies and builds a service from them only when invoke runs; neither
 * constructor calls or reads anything. The first constructor keeps getters that invoke calls one
 * by one, while the second keeps objects and providers whose fields and builders invoke reads.
 * Both sets share the untyped arg fields, so each constructor's argument order must match the
 * casts in its invoke branch.
 */
package unnamed;

import android.content.Context;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.core.http.CronetRuntime;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Two constructors share one thunk. The variant chooses the result of invoke: 0 builds the
 * legacy connectivity service (ConnectivitySetup), any other value builds a media handler.
 */
public final class ServiceFactory7 extends LambdaBase implements Thunk {
    public final byte variant;
    /**
     * Declared as Object so that one set of fields serves both constructors; a mismatched type
     * shows up as a ClassCastException inside invoke, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;

    public ServiceFactory7(CoreDependencyGetter instanceProvider, ServiceApiGetter lazyProvider, ServiceApiGetter lazyProvider2, CoreDependencyGetter instanceProvider2, CoreDependencyGetter instanceProvider3, ServiceApiGetter lazyProvider3, CoreDependencyGetter instanceProvider4, CoreEnvironmentGetter singletonProvider, CoreDependencyGetter instanceProvider5, ScopeProvider scopeProvider, CoreDependencyGetter instanceProvider6, ServiceApiGetter lazyProvider4) {
        super(0);
        // Fixed by the constructor: 0 here and 1 in the second constructor, which invoke handles
        // in its default branch.
        this.variant = 0;
        this.arg1 = instanceProvider;
        this.arg2 = lazyProvider;
        this.arg3 = lazyProvider2;
        this.arg4 = instanceProvider2;
        this.arg5 = instanceProvider3;
        this.arg6 = lazyProvider3;
        this.arg7 = instanceProvider4;
        this.arg8 = singletonProvider;
        this.arg9 = instanceProvider5;
        // instanceProvider6 goes into arg10 and lazyProvider4 into arg11, the order in which
        // invoke reads them.
        this.arg10 = instanceProvider6;
        this.arg11 = lazyProvider4;
    }

    public ServiceFactory7(MemberInjector handlerFactory, RxRouter rxRouter, PermissionsBluetoothHolder permissionsBluetoothHolder, ScopeHolder scopeHolder, Cosmonaut cosmonaut, BackendApiProvider apiClientProvider, ApiProvider apiProvider, RxApiHandle rxApiHandle, ApiProvider2 serviceConfig, ObserveRepositoryHolder configHolder, ConfigSource configSource) {
        super(0);
        this.variant = 1;
        this.arg1 = handlerFactory;
        this.arg2 = rxRouter;
        this.arg3 = permissionsBluetoothHolder;
        this.arg4 = scopeHolder;
        this.arg5 = cosmonaut;
        this.arg6 = apiClientProvider;
        this.arg7 = apiProvider;
        this.arg8 = rxApiHandle;
        this.arg9 = serviceConfig;
        this.arg10 = configHolder;
        this.arg11 = configSource;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Arguments are evaluated left to right, so the getters run in order from arg1 to
                // arg11, with ServiceLogSink.INSTANCE placed between the results of arg9 and
                // arg10; if one getter throws, the later ones are never called. Each call
                // constructs a new ConnectivitySetup.
                return new ConnectivitySetup(
                        (AnalyticsDelegate) ((CoreDependencyGetter) this.arg1).invoke(),
                        (SessionState2) ((ServiceApiGetter) this.arg2).invoke(),
                        (SessionConfigurator) ((ServiceApiGetter) this.arg3).invoke(),
                        (ApplicationScopeConfiguration) ((CoreDependencyGetter) this.arg4).invoke(),
                        (MobileDeviceInfo) ((CoreDependencyGetter) this.arg5).invoke(),
                        (SharedCosmosRouterApi) ((ServiceApiGetter) this.arg6).invoke(),
                        (Context) ((CoreDependencyGetter) this.arg7).invoke(),
                        (WebApi) ((CoreEnvironmentGetter) this.arg8).invoke(),
                        (Observable) ((CoreDependencyGetter) this.arg9).invoke(),
                        ServiceLogSink.INSTANCE,
                        (CronetRuntime) ((CoreDependencyGetter) this.arg10).invoke(),
                        (DataStore) ((ServiceApiGetter) this.arg11).invoke());
            default: {
                MemberInjector handlerFactory = (MemberInjector) this.arg1;
                RxRouter rxRouter = (RxRouter) this.arg2;
                PermissionsBluetoothHolder permissionsBluetoothHolder = (PermissionsBluetoothHolder) this.arg3;
                ScopeHolder scopeHolder = (ScopeHolder) this.arg4;
                Cosmonaut cosmonaut = (Cosmonaut) this.arg5;
                // Only the httpClient field of arg6 is used, while buildClient on arg7 is called
                // on every invoke.
                ProviderConfig httpClient = ((BackendApiProvider) this.arg6).httpClient;
                ClientConfig clientConfig = ((ApiProvider) this.arg7).buildClient();
                RxApiHandle rxApiHandle = (RxApiHandle) this.arg8;
                // The authenticated scope comes from the transport of arg8, which must be a
                // FullSessionService or the cast fails.
                FullAuthenticatedScope fullAuthenticatedScope = ((FullSessionService) rxApiHandle.transport).authenticatedScopeImpl;
                FactoryHolder mediaHandler = null;
                if (fullAuthenticatedScope == null) {
                    Objects2.throwUninitialized("authenticatedScopeImpl");
                    // throw null raises NullPointerException, so this branch cannot fall through
                    // even if the helper returns.
                    throw null;
                }
                ResumptionProgressClient resumptionProgressClient = ResumptionProgressClients.wrapTransport(fullAuthenticatedScope.contentDeliveryIOTransport());
                OverridableBounds overridableBounds = rxApiHandle.credentials;
                Scheduler scheduler = rxApiHandle.scheduler;
                // The resumption client built from the scope's content transport, plus the
                // credentials and scheduler from the same handle, form the session dependencies.
                SessionDeps sessionDeps = new SessionDeps(resumptionProgressClient, overridableBounds, scheduler);
                // arg9 is the session's full session service, as the registry hands it on.
                ApiProvider2 serviceConfig = (ApiProvider2) this.arg9;
                FullAuthenticatedScope fullAuthenticatedScope2 = ((FullSessionService) serviceConfig).authenticatedScopeImpl;
                // Checked separately from the first scope, so a missing scope on either handle
                // stops invoke before any handler is built.
                if (fullAuthenticatedScope2 == null) {
                    Objects2.throwUninitialized("authenticatedScopeImpl");
                    throw null;
                }
                NativeMediaProcessorFactory nativeMediaProcessorFactory = fullAuthenticatedScope2.mediaProcessorFactory();
                // When a processor factory is present, createHandler gets the eight values
                // gathered above plus arg10's value field and arg11 unchanged, and its result is
                // what invoke returns.
                if (nativeMediaProcessorFactory != null) {
                    mediaHandler = handlerFactory.createHandler(rxRouter, permissionsBluetoothHolder, scopeHolder, cosmonaut, httpClient, clientConfig, sessionDeps, nativeMediaProcessorFactory, ((ObserveRepositoryHolder) this.arg10).value, (ConfigSource) this.arg11);
                } else {
                    // Otherwise the argument helper is called instead of createHandler, and
                    // mediaHandler keeps its null.
                    Helpers.throwIllegalArgument("NativeMediaProcessorFactory must be available for PlayPlay DRM");
                }
                return mediaHandler;
            }
        }
    }
}
