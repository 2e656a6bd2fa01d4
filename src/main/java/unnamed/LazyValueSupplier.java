/*
 * Returns one component from an AppComponent, chosen by a fixed mode. Each invoke calls the getter
 * again and keeps nothing.
 */
package unnamed;

public final class LazyValueSupplier extends LambdaBase implements Thunk {

    public final byte mode;
    public final AppComponent source;

    public LazyValueSupplier(AppComponent serviceLocator, byte mode) {
        super(0);
        this.mode = mode;
        this.source = serviceLocator;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        AppComponent serviceLocator = this.source;
        // The mode selects which component value is supplied.
        switch (mode) {
            case 0:
                return serviceLocator.getPreferences();
            case 1:
                return serviceLocator.getSessionStore();
            case 2:
                return serviceLocator.getEventLogger();
            case 3:
                return serviceLocator.getPlayerState();
            case 4:
                return serviceLocator.getSessionStore();
            case 5:
                return serviceLocator.getEventLogger();
            // Modes 1 and 4, and any value outside 0 to 5, yield the session store. Modes 2 and 5
            // both yield the event logger.
            default:
                return serviceLocator.getSessionStore();
        }
    }
}
