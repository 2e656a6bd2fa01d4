package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The Bluetooth adapter's state as the adapter's state broadcasts report it, latest first to new observers. */
public final class BluetoothMonitor {
    public final BehaviorSubject<BluetoothAdapterState> stateSubject = BehaviorSubject.createDefault(BluetoothAdapterState.UNKNOWN);
}
