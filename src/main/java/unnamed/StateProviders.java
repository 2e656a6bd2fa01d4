package unnamed;

/** The providers of the state source and of the observable that ServiceModule hands on. */
public final class StateProviders {
    public final ValueProvider stateProvider;
    public final ValueProvider observableProvider;

    public StateProviders(ValueProvider stateProvider, ValueProvider observableProvider) {
        this.stateProvider = stateProvider;
        this.observableProvider = observableProvider;
    }
}
