package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScopedApiService implements ApiProvider2, CoreSession {
	public final SessionStore scope;
	public final CompositeDisposable disposables;

	/**
	 * All three arguments are required. The ready-state subscription is held in disposables, so
	 * shutdown ends it. The owner is the logged-in state service: the session is ready while a
	 * user is logged in, and on each change to ready the store takes the configuration in force.
	 */
	public ScopedApiService(Resolver4 resolver, SessionStore store, SessionManagerWrapper owner) {
		Objects.requireNonNull(resolver);
		Objects.requireNonNull(store);
		Objects.requireNonNull(owner);
		scope = store;
		disposables = new CompositeDisposable();
		MutableStateFlow readyFlow = owner.manager.getLoginState().asFlow();
		disposables.add(RxBridge.asObservable(readyFlow, EmptyContext.INSTANCE)
				.map(state -> state instanceof LoggedInMarker)
				.distinctUntilChanged()
				.doOnNext(ready -> {
					if ((Boolean) ready) {
						this.scope.clear();
					}
				})
				.doOnError(ErrorHandlers.ERROR_CONSUMER)
				.subscribe());
		// The applied configuration is reported from the event sender's scope, on its dispatcher.
		// This launch belongs to the resolver's coroutine scope and is not disposed by shutdown.
		Function2 report = (receiver, completion) -> {
			this.scope.flush();
			return UnitValue.INSTANCE;
		};
		SharedHelpersKt.createWrapper(resolver.coroutineScope, null, null, report, 3);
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
