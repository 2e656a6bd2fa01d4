package unnamed;

/**
 * The device of a Connect or Cast session as a playback device. The session's entry names no
 * device type, so a Cast device counts as a Cast video device and a Connect one as an unknown
 * device of the app.
 */
public final class ConnectedDevice implements PlaybackDevice {
    public final ConnectionConfig session;

    public ConnectedDevice(ConnectionConfig session) {
        this.session = session;
    }

    @Override
    public String getId() {
        return this.session.cacheKey;
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public boolean isActive() {
        return this.session.active;
    }

    @Override
    public DeviceDetails details() {
        return new DeviceDetails(this.session.cacheKey, this.session.name, kind(), null);
    }

    @Override
    public DeviceType2 kind() {
        return this.session.connectionType == ConnectType.CAST ? DeviceType2.CAST_VIDEO : DeviceType2.UNKNOWN_SPOTIFY;
    }

    @Override
    public ConnectType protocol() {
        return this.session.connectionType;
    }
}
