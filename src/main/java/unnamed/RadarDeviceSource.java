package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The devices as the radar sees them: the known devices and the state of the one that plays as
 * streams, and, read at once, the active device and the Bluetooth route (each null when none).
 */
public interface RadarDeviceSource {
    Observable<Object> devices();

    Observable<Object> states();

    ActiveDevice activeDevice();

    AudioRoute bluetoothRoute();
}
