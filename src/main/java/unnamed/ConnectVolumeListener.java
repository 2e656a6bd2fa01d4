package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

/**
 * The state of the connection to a cast or Connect device, as streams and as the latest values:
 * the devices found, the connected session, what it plays, and the errors met on the way.
 */
public interface ConnectVolumeListener {

    Observable observeState();

    /** What the connected device plays, or null while nothing is connected. */
    PlaybackSource getConnection();

    Observable observeDevices();

    Observable observeErrors();

    /** Asks the connected device for its details. */
    Single getDeviceInfo();

    BehaviorSubject getStateSubject();

    Observable observeMedia();

    /** The entities of the latest state; empty before any state arrives. */
    List getEntities();

    /** The latest state, or a fresh empty one before any arrives. */
    EntityState getSettings();

    /** The connected session, or null while nothing is connected. */
    ConnectionConfig getSession();

    /** The session as NavigationCommandRegistrar reads it: its device is this device. */
    default DispatcherSession session() {
        return new DispatcherSession(this);
    }

    /** Whether a device is connected, once for each new state. */
    default Observable observeConnected() {
        return observeState().map(state -> getSession() != null);
    }

    /**
     * The device that plays now, as social listening reports it: the connected session's device,
     * or null while nothing is connected.
     */
    default PlaybackDevice currentDevice() {
        ConnectionConfig session = getSession();
        return session == null ? null : new ConnectedDevice(session);
    }
}
