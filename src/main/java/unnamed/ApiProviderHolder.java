package unnamed;

/** A registered service: the core and auth installers hold it as the installed service's handle. */
public final class ApiProviderHolder implements ServiceHandle {
	public final Thunk owner;
	public final LazyValue2 apiHolder;

	public ApiProviderHolder(Thunk factory) {
		owner = factory;
		ApiLoader loader = new ApiLoader(this, (byte) 0);
		apiHolder = new LazyValue2(loader);
	}

	/**
	 * Wraps this holder on every call. The state must be an ApiProvider2.
	 */
	public final Object getApi2() {
		return ((ApiProvider2) new LazyValueHolder(this).getState()).getApi();
	}
}
