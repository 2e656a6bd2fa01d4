package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Objects;

public final class ScopedApiService implements ApiProvider2, CoreSession {
	public final SessionStore scope;
	public final CompositeDisposable disposables;

	/**
	 * All three arguments are required. The ready-state subscription is held in disposables, so
	 * shutdown ends it.
	 */
	public ScopedApiService(Resolver4 resolver, SessionStore store, ReadyStateOwner owner) {
		Objects.requireNonNull(resolver);
		Objects.requireNonNull(store);
		Objects.requireNonNull(owner);
		scope = store;
		disposables = new CompositeDisposable();
		ReadyStateFlow readyFlow = owner.state.readyFlow;
		FlowTransform transform = new FlowTransform(readyFlow, (byte) 25);
		disposables.add(RxBridge.asObservable(new FlowSource(transform, (byte) 21), EmptyContext.INSTANCE)
				.doOnNext(new ServiceConsumer(this, (byte) 23))
				.doOnError(ErrorHandlers.ERROR_CONSUMER)
				.subscribe());
		ServiceCallback callback = new ServiceCallback(this, (byte) 14);
		// This launch belongs to the resolver's coroutine scope and is not disposed by shutdown.
		SharedHelpersKt.createWrapper(resolver.coroutineScope, null, null, new ScopeLaunchBlock(resolver, callback, null, (byte) 12), 3);
	}

	@Override
	public final FeatureToggle2 apply(PropertiesFactory factory) {
		return scope.resolve(factory);
	}

	@Override
	public final Object getApi() {
		// This service is its own API object.
		return this;
	}

	@Override
	public final synchronized void shutdown() {
		disposables.clear();
	}
}
