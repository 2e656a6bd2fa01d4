package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Optional;

/**
 * The Connect state as Rx streams: the devices on the network, the id of the active one (empty
 * when none plays), and whether Connect is connected.
 */
public final class ConnectStateClient {
    private final Observable<List<Object>> devices;
    private final Observable<Optional<String>> activeDevice;
    private final Observable<Boolean> connectionState;

    public ConnectStateClient(Observable<List<Object>> devices, Observable<Optional<String>> activeDevice,
            Observable<Boolean> connectionState) {
        this.devices = devices;
        this.activeDevice = activeDevice;
        this.connectionState = connectionState;
    }

    public Observable<List<Object>> devices() {
        return this.devices;
    }

    public Observable<Optional<String>> activeDevice() {
        return this.activeDevice;
    }

    public Observable<Boolean> connectionState() {
        return this.connectionState;
    }
}
