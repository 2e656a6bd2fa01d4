package unnamed;

import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * Holds the root dependencies and one provider or factory per binding index. Every FactoryOwner
 * receives this instance, so bindings can reach these fields and each other through it.
 */
public final class ServiceBindingGraph {
	public final ServiceBindingGraph self = this;
	public final AppComponent component;
	public final ConnectivityMonitor connectivityManager;
	public final SessionDeps sessionDeps;
	public final NativeMediaProcessorFactory factory;
	public final RxRouter router;
	public final ConfigSource configSource;
	public final ObserveRepository observeRepository;
	public final Cosmonaut cosmonaut;
	public final ClientConfig clientConfig;
	public final ScopeHolder scopeHolder;
	public final Provider3 provider0;
	public final Provider3 provider1;
	public final Provider3 provider5;
	public final Provider3 provider6;
	public final Provider3 provider4;
	public final Provider3 provider7;
	public final Provider3 provider3;
	public final FactoryOwner factory2;
	public final FactoryOwner factory8;
	public final Provider3 provider12;
	public final Provider3 provider14;
	public final Provider3 provider13;
	public final Provider3 provider15;
	public final Provider3 provider16;
	public final Provider3 provider11;
	public final Provider3 provider10;
	public final Provider3 provider18;
	public final Provider3 provider17;
	public final FactoryOwner factory19;
	public final Provider3 provider20;
	public final Provider3 provider9;
	public final Provider3 provider21;
	public final Provider3 provider22;
	public final FactoryOwner factory23;
	public final Provider3 provider24;
	public final Provider3 provider25;
	public final Provider3 provider26;
	public final Provider3 provider27;
	public final Provider3 provider28;
	public final Provider3 provider29;
	public final Provider3 provider30;
	public final Provider3 provider31;
	public final Provider3 provider32;
	public final Provider3 provider33;
	public final Provider3 provider34;

	/**
	 * Plain fields are assigned before any FactoryOwner is created, so each one already sees them
	 * set when handed this.
	 */
	public ServiceBindingGraph(AppComponent component, RxRouter router, ScopeHolder scopeHolder, Cosmonaut cosmonaut, ConnectivityMonitor connectivityManager, ClientConfig clientConfig, SessionDeps sessionDeps,NativeMediaProcessorFactory factory, ObserveRepository observeRepository, ConfigSource configSource) {
		this.component = component;
		this.connectivityManager = connectivityManager;
		this.sessionDeps = sessionDeps;
		this.factory = factory;
		this.router = router;
		this.configSource = configSource;
		this.observeRepository = observeRepository;
		this.cosmonaut = cosmonaut;
		this.clientConfig = clientConfig;
		this.scopeHolder = scopeHolder;
		// Each index selects one binding. Indices are unique, and every field's numeric suffix
		// equals the index it wraps, so keep the two aligned when adding or renaming bindings. The
		// wrapper chosen, LazyProvider or ProviderCache, is fixed per index.
		provider0 = LazyProvider.of(new FactoryOwner(component, this, 0, (byte) 0));
		provider1 = ProviderCache.of(new FactoryOwner(component, this, 1, (byte) 0));
		provider5 = ProviderCache.of(new FactoryOwner(component, this, 5, (byte) 0));
		provider6 = ProviderCache.of(new FactoryOwner(component, this, 6, (byte) 0));
		provider4 = LazyProvider.of(new FactoryOwner(component, this, 4, (byte) 0));
		provider7 = LazyProvider.of(new FactoryOwner(component, this, 7, (byte) 0));
		provider3 = ProviderCache.of(new FactoryOwner(component, this, 3, (byte) 0));
		// Indices 2, 8, 19 and 23 are kept as bare FactoryOwner instances, without LazyProvider or
		// ProviderCache around them.
		factory2 = new FactoryOwner(component, this, 2, (byte) 0);
		factory8 = new FactoryOwner(component, this, 8, (byte) 0);
		provider12 = ProviderCache.of(new FactoryOwner(component, this, 12, (byte) 0));
		provider14 = LazyProvider.of(new FactoryOwner(component, this, 14, (byte) 0));
		provider13 = ProviderCache.of(new FactoryOwner(component, this, 13, (byte) 0));
		provider15 = LazyProvider.of(new FactoryOwner(component, this, 15, (byte) 0));
		provider16 = ProviderCache.of(new FactoryOwner(component, this, 16, (byte) 0));
		provider11 = ProviderCache.of(new FactoryOwner(component, this, 11, (byte) 0));
		provider10 = ProviderCache.of(new FactoryOwner(component, this, 10, (byte) 0));
		provider18 = ProviderCache.of(new FactoryOwner(component, this, 18, (byte) 0));
		provider17 = LazyProvider.of(new FactoryOwner(component, this, 17, (byte) 0));
		factory19 = new FactoryOwner(component, this, 19, (byte) 0);
		provider20 = ProviderCache.of(new FactoryOwner(component, this, 20, (byte) 0));
		provider9 = ProviderCache.of(new FactoryOwner(component, this, 9, (byte) 0));
		provider21 = ProviderCache.of(new FactoryOwner(component, this, 21, (byte) 0));
		provider22 = ProviderCache.of(new FactoryOwner(component, this, 22, (byte) 0));
		factory23 = new FactoryOwner(component, this, 23, (byte) 0);
		provider24 = ProviderCache.of(new FactoryOwner(component, this, 24, (byte) 0));
		provider25 = ProviderCache.of(new FactoryOwner(component, this, 25, (byte) 0));
		provider26 = ProviderCache.of(new FactoryOwner(component, this, 26, (byte) 0));
		provider27 = LazyProvider.of(new FactoryOwner(component, this, 27, (byte) 0));
		provider28 = LazyProvider.of(new FactoryOwner(component, this, 28, (byte) 0));
		provider29 = LazyProvider.of(new FactoryOwner(component, this, 29, (byte) 0));
		provider30 = LazyProvider.of(new FactoryOwner(component, this, 30, (byte) 0));
		provider31 = LazyProvider.of(new FactoryOwner(component, this, 31, (byte) 0));
		provider32 = LazyProvider.of(new FactoryOwner(component, this, 32, (byte) 0));
		provider33 = LazyProvider.of(new FactoryOwner(component, this, 33, (byte) 0));
		provider34 = ProviderCache.of(new FactoryOwner(component, this, 34, (byte) 0));
	}
}
