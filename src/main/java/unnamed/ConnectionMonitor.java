package unnamed;

import com.spotify.connectivity.ConnectionType;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public final class ConnectionMonitor {
    public final BufferSource connectionStream;

    public ConnectionMonitor(ConnectionProvider connectionProvider, CoroutineDispatcher coroutineDispatcher) {
        ConnectionSource source = connectionProvider.getSource();
        CoroutineScopeHolder scope = ComposeUtils.createScope(GeneralUtils.combineFlow(SharedUtils.createEmptyWrapper(), coroutineDispatcher).withContextElement(new CoroutineName("ReachabilityMonitorConnectionApis")).withContextElement(new ErrorHandler2((byte) 5)));
        // The stream starts from a state whose set is null, which connectionType reports as MOBILE.
        ContentSetState initialState = new ContentSetState(null);
        this.connectionStream = SerializationErrors.stateIn(source, scope, StartPolicies.DEFAULT, initialState);
    }

    /**
     * An empty snapshot means no connection. A null set, or any set containing cellular, maps to
     * MOBILE; any other set maps to WLAN. Other snapshot types go to throwUnexpected, and null is
     * returned if that returns.
     */
    public static ConnectionType connectionType(NetworkStatus snapshot) {
        if (!(snapshot instanceof EmptyItemType)) {
            if (!(snapshot instanceof ContentSetState)) {
                Assertions.fail();
                return null;
            }
            Set set = ((ContentSetState) snapshot).items;
            return (set == null || set.contains(NetworkType2.CELLULAR)) ? ConnectionType.MOBILE : ConnectionType.WLAN;
        }
        return ConnectionType.NONE;
    }

    public final Observable observeConnection() {
        // Each call wraps the shared stream in a new Observable.
        return SharedHelpers.toObservable(new TransformFlow(this.connectionStream, this, (byte) 7));
    }
}
