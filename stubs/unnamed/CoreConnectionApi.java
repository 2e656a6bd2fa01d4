package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.EnumSet;
import java.util.Set;

/*
 * Stand-in for the native core's connection API, the player's connection source (the core is not
 * built here): the device's default network as the platform's connectivity service reports it.
 * Collected, it gives the reachability state at once and again each time the default network
 * changes; open gives the state once a network is up. Of the network's kinds only the ones its
 * readers tell apart are given: cellular, and unmetered.
 */
public final class CoreConnectionApi implements ConnectionSource {
    // One value for no connection, so that a repeated loss is not reported twice.
    private static final EmptyItemType NO_CONNECTION = new EmptyItemType();

    private final ConnectivityManager manager;

    public CoreConnectionApi(Context context) {
        this.manager = context.getSystemService(ConnectivityManager.class);
    }

    /** The default network's state now: none, or the set of its kinds (null when the system has none to tell). */
    private NetworkStatus status() {
        Network network = this.manager.getActiveNetwork();
        if (network == null) {
            return NO_CONNECTION;
        }
        NetworkCapabilities capabilities = this.manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return new ContentSetState(null);
        }
        Set<NetworkType2> types = EnumSet.noneOf(NetworkType2.class);
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            types.add(NetworkType2.CELLULAR);
        }
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
            types.add(NetworkType2.UNMETERED);
        }
        return new ContentSetState(types);
    }

    /** The state now, then on each change of the default network, while subscribed. */
    private Observable<Object> changes() {
        return Observable.create(emitter -> {
            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    emitter.onNext(status());
                }

                @Override
                public void onLost(Network network) {
                    emitter.onNext(status());
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    emitter.onNext(status());
                }
            };
            emitter.onNext(status());
            this.manager.registerDefaultNetworkCallback(callback);
            emitter.setCancellable(() -> this.manager.unregisterNetworkCallback(callback));
        }).distinctUntilChanged();
    }

    @Override
    public Single open() {
        return changes().filter(state -> state != NO_CONNECTION).firstOrError();
    }

    @Override
    public Object handle(SuspendBlock block, Continuation continuation) {
        return MirrorFlows.fromObservable(changes()).handle(block, continuation);
    }
}
