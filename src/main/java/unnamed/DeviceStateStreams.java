package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The device state that the Jam state controller follows, as three Rx streams: the state, the
 * value that is paired with it (mapped to an Optional before combining), and the changes that
 * restart the combined state's collection.
 */
public interface DeviceStateStreams {
    Observable stateUpdates();

    Observable valueUpdates();

    Observable changeUpdates();
}
