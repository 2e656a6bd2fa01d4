/*
 * Wraps a connection source in an observable that drops consecutive duplicate values and replays
 * the latest one to each new subscriber. It connects upstream automatically when the first
 * subscriber arrives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.rxjava3.observables.ConnectableObservable;

import java.util.Objects;

public final class ReplayAutoConnect {
    public static final int DEFAULT_VALUE;
    public final ObservableAutoConnect autoConnected;

    static {
        DEFAULT_VALUE = 0;
        MediaUiUtilsKt.createEntitlements(true);
    }

    public ReplayAutoConnect(ConnectionSource connectionSource) {
        ConnectableObservable replay = SharedHelpers.toObservableOn(new SourceCallable(connectionSource, (byte) 18), EmptyContext2.INSTANCE).distinctUntilChanged().replay(1);
        // The empty consumer discards the connection's disposable, so the code keeps no handle for
        // disconnecting the shared upstream.
        Consumer connection = Functions.emptyConsumer();
        Objects.requireNonNull(connection, "connection is null");
        autoConnected = new ObservableAutoConnect(replay, 1, connection);
    }
}
