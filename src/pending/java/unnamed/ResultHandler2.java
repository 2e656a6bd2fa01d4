/*
 * Forwards a consumed player to its PlayerHolder. On load, it requires the holder's loaded value
 * to be non-null and dispatches the message. It then requires the permissions holder to be
 * non-null and returns a newly created PermissionsBluetoothHolder.
 */
package unnamed;

public final class ResultHandler2 implements LoaderCallback, ObjectConsumer {
    public final PlayerHolder delegate;

    public ResultHandler2(PlayerHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object o) {
        delegate.setPlayer((MainThreadPlayer) o);
    }

    @Override
    public Object load(RouteDispatcher r, ControllerInfo message, int sortOrder) {
        LoadedValue uri = (LoadedValue) delegate.loadedValue;
        uri.getClass();

        PermissionsBluetoothHolder richSyncStat = r.permissionsHolder;
        r.dispatch(message);
        richSyncStat.getClass();
        return PermissionsBluetoothHolder.create();
    }
}
