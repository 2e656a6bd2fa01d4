package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/**
 * Every factory and provider is created eagerly in the constructor. None of them is invoked there.
 */
public final class AppComponents2 {
    public final AppComponents components;
    public final CosmosHandle config;
    public final TaggedHolder2 holder;
    public final DependencyFactory factory0;
    public final DependencyFactory factory1;
    public final DependencyFactory factory2;
    public final DependencyFactory factory3;
    public final DependencyFactory factory4;
    public final DependencyFactory factory5;
    public final DependencyFactory factory6;
    public final DependencyFactory factory7;
    public final DependencyFactory factory8;
    public final DependencyFactory factory9;
    public final DependencyFactory factory10;
    public final DependencyFactory factory11;
    public final DependencyFactory factory12;
    public final DependencyFactory factory13;
    public final DependencyFactory factory14;
    public final DependencyFactory factory17;
    public final Provider3 provider20;
    public final Provider3 provider21;
    public final Provider3 provider22;
    public final Provider3 provider19;
    public final Provider3 provider18;
    public final Provider3 provider23;
    public final Provider3 provider25;
    public final Provider3 provider24;
    public final Provider3 provider26;
    public final Provider3 provider16;
    public final Provider3 provider15;
    public final DependencyFactory factory27;
    public final DependencyFactory factory28;
    public final DependencyFactory factory29;
    public final DependencyFactory factory30;
    public final DependencyFactory factory31;
    public final DependencyFactory factory32;
    public final DependencyFactory factory33;
    public final DependencyFactory factory34;
    public final DependencyFactory factory35;
    public final DependencyFactory factory36;
    // What the sessions of each service scope are built from (RoutedCallback case 5): the demands,
    // logout controller, active session and bus providers, and the messaging; set by the host.
    public Provider3 network;
    public Provider3 primitives;
    public Provider3 requestState;
    public Provider3 bus;
    public SessionMessaging context;
    // What the coordinator (id 16), the playback bridge (id 24) and the logging wrapper (id 29)
    // are built from; set by the host, like the session providers above.
    public Provider3 eventSenderProvider;
    public Provider3 trackStoreProvider;
    public Provider3 playbackNotifierProvider;
    public Provider3 dispatcherSetProvider;
    public Provider3 playbackSourceProvider;
    public Provider3 loggerFactoryProvider;
    // The modules that the component's instance bindings come from (core: ids 6, 11 and 31;
    // services: ids 8, 10, 12, 13 and 27; features: ids 32 to 36), and the signed-in account that
    // the account observer (id 30) watches; set by the host, like the providers above.
    public CoreModule coreModule;
    public ServiceModule4 serviceModule;
    public FeatureModule featureModule;
    public AccountInfo account;

    /**
     * Each factory receives this graph and an id, and the field name repeats that id. Ids 0 to 36
     * each appear once. Ids 15, 16 and 18 to 26 exist only inside providers, and all others are
     * plain factories.
     */
    public AppComponents2(AppComponents appComponents, CosmosHandle routerConfig, TaggedHolder2 taggedHolder2) {
        this.components = appComponents;
        this.config = routerConfig;
        this.holder = taggedHolder2;
        // this escapes before the constructor finishes. A factory invoked now would see the later
        // fields as still null.
        this.factory0 = new DependencyFactory(this, 0, (byte) 1);
        this.factory1 = new DependencyFactory(this, 1, (byte) 1);
        this.factory2 = new DependencyFactory(this, 2, (byte) 1);
        this.factory3 = new DependencyFactory(this, 3, (byte) 1);
        this.factory4 = new DependencyFactory(this, 4, (byte) 1);
        this.factory5 = new DependencyFactory(this, 5, (byte) 1);
        this.factory6 = new DependencyFactory(this, 6, (byte) 1);
        this.factory7 = new DependencyFactory(this, 7, (byte) 1);
        this.factory8 = new DependencyFactory(this, 8, (byte) 1);
        this.factory9 = new DependencyFactory(this, 9, (byte) 1);
        this.factory10 = new DependencyFactory(this, 10, (byte) 1);
        this.factory11 = new DependencyFactory(this, 11, (byte) 1);
        this.factory12 = new DependencyFactory(this, 12, (byte) 1);
        this.factory13 = new DependencyFactory(this, 13, (byte) 1);
        this.factory14 = new DependencyFactory(this, 14, (byte) 1);
        this.factory17 = new DependencyFactory(this, 17, (byte) 1);
        // Ids 15, 19, 24 and 26 use ProviderCache, and the remaining wrapped ids use
        // LazyProvider. Keep the wrapper kind unchanged when reordering these lines.
        this.provider20 = LazyProvider.of(new DependencyFactory(this, 20, (byte) 1));
        this.provider21 = LazyProvider.of(new DependencyFactory(this, 21, (byte) 1));
        this.provider22 = LazyProvider.of(new DependencyFactory(this, 22, (byte) 1));
        this.provider19 = ProviderCache.of(new DependencyFactory(this, 19, (byte) 1));
        this.provider18 = LazyProvider.of(new DependencyFactory(this, 18, (byte) 1));
        this.provider23 = LazyProvider.of(new DependencyFactory(this, 23, (byte) 1));
        this.provider25 = LazyProvider.of(new DependencyFactory(this, 25, (byte) 1));
        this.provider24 = ProviderCache.of(new DependencyFactory(this, 24, (byte) 1));
        this.provider26 = ProviderCache.of(new DependencyFactory(this, 26, (byte) 1));
        this.provider16 = LazyProvider.of(new DependencyFactory(this, 16, (byte) 1));
        this.provider15 = ProviderCache.of(new DependencyFactory(this, 15, (byte) 1));
        this.factory27 = new DependencyFactory(this, 27, (byte) 1);
        this.factory28 = new DependencyFactory(this, 28, (byte) 1);
        this.factory29 = new DependencyFactory(this, 29, (byte) 1);
        this.factory30 = new DependencyFactory(this, 30, (byte) 1);
        this.factory31 = new DependencyFactory(this, 31, (byte) 1);
        this.factory32 = new DependencyFactory(this, 32, (byte) 1);
        this.factory33 = new DependencyFactory(this, 33, (byte) 1);
        this.factory34 = new DependencyFactory(this, 34, (byte) 1);
        this.factory35 = new DependencyFactory(this, 35, (byte) 1);
        this.factory36 = new DependencyFactory(this, 36, (byte) 1);
    }

    /**
     * Each call builds a new callback, transport and client around the router currently held by
     * config.
     */
    public final EsperantoServiceClient createCosmosService() {
        RxRouter rxRouter = this.config.rxRouter;
        NullChecks.checkNotNull(rxRouter);
        return new EsperantoServiceClient(new CosmosTransport(new RxRouterAdapter(rxRouter, (byte) 12)));
    }

    public final RemoteProvider createRemoteProvider() {
        // The cast fails at runtime if provider23 supplies anything other than a ResultListener2.
        ResultListener2 appOpenTransformer = (ResultListener2) this.provider23.get();
        int i = SetView.marker;
        return new RemoteProvider(appOpenTransformer);
    }

    /**
     * The coordinator's settings (id 16 is built from them): the values of the bindings that are
     * made before it and that nothing else reads (ids 18, 20 to 22, 25 and 26). Each call reads
     * the providers again.
     */
    public final GraphBinding coordinatorConfig() {
        return new GraphBinding("coordinatorConfig", this.provider18.get(), this.provider20.get(),
                this.provider21.get(), this.provider22.get(), this.provider25.get(), this.provider26.get());
    }

    /** The signed-in account, as the host gave it. */
    public final AccountInfo accountInfo() {
        return this.account;
    }

    /**
     * Returns whatever provider16 supplies. getClass throws if that value is null.
     */
    public final MemoCache getSettings() {
        MemoCache cache = (MemoCache) this.provider16.get();
        cache.getClass();
        return cache;
    }
}
