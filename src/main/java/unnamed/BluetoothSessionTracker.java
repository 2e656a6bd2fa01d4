/*
 * Pairs a scheduled event emitter with BLE settings in final public fields, and has no methods.
 */
package unnamed;

public final class BluetoothSessionTracker {
    public final ScheduledEventEmitter emitter;
    public final BleSettings settings;

    public BluetoothSessionTracker(ScheduledEventEmitter emitter, BleSettings settings) {
        this.emitter = emitter;
        this.settings = settings;
    }
}
