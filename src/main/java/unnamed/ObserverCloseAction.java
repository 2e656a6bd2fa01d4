package unnamed;

/**
 * The close action of a producer block that added an app lifecycle observer: it removes the
 * observer once the flow's channel is closed, so no state is sent after collection stops.
 */
public final class ObserverCloseAction implements Thunk {

    public final EventScope observer;

    /** kind is that of the compiled lambda form; 5 is the only body. */
    public ObserverCloseAction(EventScope observer, byte kind) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        AppLifecycle.instance.registry.onStop(this.observer);
        return UnitValue.INSTANCE;
    }
}
