/*
 * One provider class serves two bindings, chosen by the int given at construction. With 0 it
 * builds a new ConnectivityControllerImpl from the module's service and dispatcher. With any other
 * value it returns the connection Observable of the component's shared controller.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class SwitchingProvider implements Provider3 {
    public final boolean useObservable;
    public final ConnectivityComponent components;

    public SwitchingProvider(ConnectivityComponent components, int i) {
        this.components = components;
        this.useObservable = i != 0;
    }

    @Override
    public final Object get() {
        ConnectivityComponent components = this.components;
        ConnectivityModule providers = components.module;
        // useObservable turns any nonzero int into 1, so the AssertionError branch cannot be
        // reached.
        int i = this.useObservable ? 1 : 0;
        if (i != 0) {
            if (i != 1) {
                throw new AssertionError(i);
            }
            ConnectivityControllerImpl controller = (ConnectivityControllerImpl) components.controllerProvider.get();
            controller.getClass();
            Observable observable = controller.observeConnection();
            ObservableChecks.checkProvided(observable);
            return observable;
        }
        Object obj = providers.serviceProvider.get();
        // Each dependency is null-checked before its cast, so a missing service or dispatcher
        // throws NullPointerException.
        obj.getClass();
        ConnectivityService service = (ConnectivityService) obj;

        Object obj2 = providers.dispatcherProvider.get();
        obj2.getClass();
        TaskDispatcher dispatcher = (TaskDispatcher) obj2;

        return new ConnectivityControllerImpl(service, dispatcher);
    }
}
