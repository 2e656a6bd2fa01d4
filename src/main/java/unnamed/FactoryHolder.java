/*
 * Builds a dependency graph's binding table once, in the constructor, from an application
 * component and nine session inputs. Each numbered binding is a FactoryOwner that carries this
 * holder and its index. Most of them are wrapped by LazyProvider.of or ProviderCache.of, and four
 * are left bare. Named fields then point at those same provider objects, so a binding reached by
 * name or by number is one object. Every owner receives this holder before construction ends, so
 * the fields can be read only once the holder is fully built.
 */
package unnamed;

import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;

public final class FactoryHolder {
	/**
	 * Set in a field initializer, which runs before the constructor body.
	 */
	public final FactoryHolder self = this;
	// The same instance as the context-player loader reads it from a session's state.
	public final FactoryHolder factoryHolder = this;
	/**
	 * The same component object goes into every FactoryOwner built below, which is how factories
	 * reach application-level bindings such as provider158.
	 */
	public final AppComponent2 component;
	// The same application component under the names the graph's users read it by.
	public final AppComponent2 appComponent;
	public final AppComponent2 parent;
	// The HTTP client config the media handler is made with (the backend API provider's httpClient).
	public final ProviderConfig connectivityManager;
	/**
	 * The session inputs from here on are stored as given; the constructor makes no null check on
	 * them.
	 */
	public final SessionDeps sessionDeps;
	public final NativeMediaProcessorFactory factory;
	public final RxRouter router;
	public final ConfigSource configSource;
	public final ObserveRepository observeRepository;
	public final Cosmonaut cosmonaut;
	public final ClientConfig clientConfig;
	public final ScopeHolder scopeHolder;
	// Aliases of the inputs above under the names the players and caches read them by.
	public final ScopeHolder renderConfig;
	public final ScopeHolder options;
	public final NativeMediaProcessorFactory cache;
	public final ConfigSource source;
	/**
	 * The number is the index handed to FactoryOwner, so provider27's get ends in FactoryOwner
	 * case 27. Fields are declared out of numeric order, and the number, not the position, picks
	 * the binding.
	 */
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
	// Named views of the bindings above, as the graph's users read them.
	public final Provider3 proxyFactory;
	public final Provider3 playerFactory;
	public final Provider3 mediaSourceFactoryAdapter;
	public final Provider3 transactionFactory;
	public final Provider3 providerFactory;
	public final Provider3 playbackControllerProvider;
	public final Provider3 sessionStoreProvider;
	public final Provider3 clientProvider;
	public final Provider3 cacheSettingsProvider;
	public final Provider3 linkRequestProvider;
	public final Provider3 serviceFactory;
	public final Provider3 proxyFactoryOne;
	public final Provider3 fallbackSourceFactory;
	public final Provider3 analytics;
	public final Provider3 serviceComponents;
	public final Provider3 listProducer;
	public final Provider3 stateFlowValue;
	public final Provider3 audioOutputHolder;
	public final Provider3 providerPair;
	public final Provider3 componentPair;
	public final Provider3 clockSource;
	public final Provider3 clockSource1;

	/**
	 * The numbered providers must all be assigned before the named views copy them, because a view
	 * copied from a field not yet set would hold null for good.
	 */
	public FactoryHolder(AppComponent2 component, RxRouter router, ScopeHolder scopeHolder, Cosmonaut cosmonaut, ProviderConfig connectivityManager, ClientConfig clientConfig, SessionDeps sessionDeps,NativeMediaProcessorFactory factory, ObserveRepository observeRepository, ConfigSource configSource) {
		this.component = component;
		this.appComponent = component;
		this.parent = component;
		this.connectivityManager = connectivityManager;
		this.sessionDeps = sessionDeps;
		this.factory = factory;
		this.router = router;
		this.configSource = configSource;
		this.observeRepository = observeRepository;
		this.cosmonaut = cosmonaut;
		this.clientConfig = clientConfig;
		this.scopeHolder = scopeHolder;
		this.renderConfig = scopeHolder;
		this.options = scopeHolder;
		this.cache = factory;
		this.source = configSource;
		// The wrapper is chosen line by line. For example, 0, 4 and 7 use LazyProvider while 1, 3,
		// 5 and 6 use ProviderCache.
		provider0 = LazyProvider.of(new FactoryOwner(component, this, 0, (byte) 0));
		provider1 = ProviderCache.of(new FactoryOwner(component, this, 1, (byte) 0));
		provider5 = ProviderCache.of(new FactoryOwner(component, this, 5, (byte) 0));
		provider6 = ProviderCache.of(new FactoryOwner(component, this, 6, (byte) 0));
		provider4 = LazyProvider.of(new FactoryOwner(component, this, 4, (byte) 0));
		provider7 = LazyProvider.of(new FactoryOwner(component, this, 7, (byte) 0));
		provider3 = ProviderCache.of(new FactoryOwner(component, this, 3, (byte) 0));
		// Indices 2, 8, 19 and 23 are kept as bare FactoryOwner objects with no wrapper, so
		// nothing keeps what their get returns.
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
		// Indices 27 through 33 all use LazyProvider. FactoryOwner.get builds ProxyFactory,
		// PlayerFactory, MediaSourceFactoryAdapter, TransactionFactory, ProviderFactory,
		// PlaybackViewModelFactory and FactoryOwnerHolder for them.
		provider27 = LazyProvider.of(new FactoryOwner(component, this, 27, (byte) 0));
		provider28 = LazyProvider.of(new FactoryOwner(component, this, 28, (byte) 0));
		provider29 = LazyProvider.of(new FactoryOwner(component, this, 29, (byte) 0));
		provider30 = LazyProvider.of(new FactoryOwner(component, this, 30, (byte) 0));
		provider31 = LazyProvider.of(new FactoryOwner(component, this, 31, (byte) 0));
		provider32 = LazyProvider.of(new FactoryOwner(component, this, 32, (byte) 0));
		provider33 = LazyProvider.of(new FactoryOwner(component, this, 33, (byte) 0));
		provider34 = ProviderCache.of(new FactoryOwner(component, this, 34, (byte) 0));
		// The named views share the providers, so a scoped binding stays one instance whichever
		// name reaches it. FactoryOwner.get builds the ones whose making is known; the others fail
		// there with their index.
		proxyFactory = provider27;
		playerFactory = provider28;
		mediaSourceFactoryAdapter = provider29;
		transactionFactory = provider30;
		providerFactory = provider31;
		playbackControllerProvider = provider12;
		sessionStoreProvider = provider13;
		clientProvider = provider16;
		// Example trace: cacheSettingsProvider is provider18, so its get passes through
		// ProviderCache to FactoryOwner case 18, which builds AdsConfig.
		cacheSettingsProvider = provider18;
		linkRequestProvider = provider20;
		serviceFactory = provider21;
		proxyFactoryOne = provider22;
		fallbackSourceFactory = provider24;
		analytics = provider25;
		serviceComponents = provider26;
		listProducer = provider34;
		// View names do not follow index order; stateFlowValue is index 1 and audioOutputHolder is
		// index 3.
		stateFlowValue = provider1;
		audioOutputHolder = provider3;
		providerPair = provider5;
		componentPair = provider6;
		// clockSource and clockSource1 are two separate bindings, indices 9 and 10, not two names
		// for one object.
		clockSource = provider9;
		clockSource1 = provider10;
	}
}
