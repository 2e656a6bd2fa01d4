/*
 * Presents this device as a PlaybackDevice: its id, kind and details all come from the
 * DeviceDetails it wraps, isLocal always answers true, and its active flag is fixed when the
 * object is built.
 */
package unnamed;

/** This device as a playback device: its details and kind, and the audio route it plays through now. */
public final class LocalPlaybackDevice implements PlaybackDevice {
    public final DeviceDetails details;
    public final ConnectType protocol;
    public final AudioRouteMonitor route;
    /**
     * Set once in the constructor, so a change of active state needs a new instance.
     */
    private final boolean active;

    public LocalPlaybackDevice(DeviceDetails details, ConnectType protocol, AudioRouteMonitor route, boolean active) {
        this.details = details;
        this.protocol = protocol;
        this.route = route;
        this.active = active;
    }

    @Override
    public String getId() {
        // Two instances built over the same details report the same id.
        return this.details.deviceId;
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public DeviceDetails details() {
        return this.details;
    }

    @Override
    public DeviceType2 kind() {
        return this.details.type;
    }

    @Override
    public ConnectType protocol() {
        return this.protocol;
    }
}
