package unnamed;

/** How an audio output or a playback device is reached from this device. */
public enum ConnectionType {
    WIRED,
    BLUETOOTH,
    AIRPLAY,
    CAST,
    CONNECT
}
