/*
 * Holds a scheduled event emitter together with the BLE settings it is given; it does nothing
 * else.
 */
package unnamed;

public final class AudioEventSource {
    public final ScheduledEventEmitter emitter;
    public final BleSettings settings;

    public AudioEventSource(ScheduledEventEmitter emitter, BleSettings settings) {
        this.emitter = emitter;
        this.settings = settings;
    }
}
