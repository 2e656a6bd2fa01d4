/*
 * Holds a single Provider3, set once by the constructor and never changed.
 */
package unnamed;

public final class StateObserverFactory {
    public final Provider3 provider;

    public StateObserverFactory(Provider3 provider) {
        this.provider = provider;
    }
}
