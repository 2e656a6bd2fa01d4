package unnamed;

// The account storage service's api (StorageServiceFactory kind 17), and so its key-value store and
// the account dependencies the session's screens are given (ServiceRegistry.accountDependencies).
public final class ApiHolder3 implements ApiProvider2, KeyValueStore, AccountDependencies {
    public final ClockSource engine;
    public final LazyValue2 lazyValue;

    public ApiHolder3(ClockSource clockRef) {
        // Rejects a null clock with NullPointerException.
        clockRef.getClass();
        this.engine = clockRef;
        this.lazyValue = new LazyValue2(new DispatchAction(this, (byte) 3));
    }

    @Override
    public final Object getApi() {
        // The holder itself serves as the API object.
        return this;
    }

    @Override
    public final void shutdown() {}

    public final Api getLazyApi() {
        Object obj = this.lazyValue.getValue();
        // A null lazy value throws instead of being returned.
        obj.getClass();
        return (Api) obj;
    }

    /** The accounts repository: the lazily made API that loads and finds saved accounts. */
    public final Api repository() {
        return getLazyApi();
    }
}
