package unnamed;

/**
 * The listeners a fresh sync state starts with (DispatchingLambda4.defaultSyncState): PRIMARY
 * stands as the state's callback and SECONDARY as its second callback until the view sets its
 * own. Each takes the event it is handed and lets it go, as an unset listener does.
 */
public final class SyncStateCallbacks implements Function1 {
    public static final SyncStateCallbacks PRIMARY = new SyncStateCallbacks();
    public static final SyncStateCallbacks SECONDARY = new SyncStateCallbacks();

    private SyncStateCallbacks() {
    }

    @Override
    public Object invoke(Object event) {
        event.getClass();
        return UnitValue.INSTANCE;
    }
}
