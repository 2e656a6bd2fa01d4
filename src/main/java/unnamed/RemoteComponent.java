package unnamed;

/** The session's view of the remote device it may play on (PlayerComponent.remoteComponent). */
public interface RemoteComponent {
    /** The remote device's state now; a screen reads it once, when it is built. */
    RemoteDeviceState currentState();
}
