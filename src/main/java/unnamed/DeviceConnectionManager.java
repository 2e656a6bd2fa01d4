package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the live connections to remote playback devices by device id. Work on a connection is
 * dispatched as an event for the manager's owner to act on; ids that have no live connection yet
 * wait in pending until one is made.
 */
public final class DeviceConnectionManager {
    // Live connections by device id.
    public final ConcurrentHashMap connections = new ConcurrentHashMap();
    // Device ids waiting for a connection.
    public final PublishSubject pending = PublishSubject.create();
    // The dispatched events, in order, for the owner that subscribes.
    public final PublishSubject events = PublishSubject.create();

    public void dispatch(Object event) {
        this.events.onNext(event);
    }
}
