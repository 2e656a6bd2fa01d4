package unnamed;

public final class StateHolder2 {

    public final PreferenceWriter preferences;

    public final ContextHolder2 dispatcher;

    public final LazyValue2 lazyValue;

    public StateHolder2(PreferenceWriter preferences,
                        ContextHolder2 dispatcher) {
        // Both arguments must be non-null.
        preferences.getClass();
        dispatcher.getClass();
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        DispatchLambda3 initializer = new DispatchLambda3(this, (byte) 10);
        // The value is built by the initializer held in LazyValue2, not here.
        this.lazyValue = new LazyValue2(initializer);
    }
}
