package unnamed;

public final class ApiProviderHolder {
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
