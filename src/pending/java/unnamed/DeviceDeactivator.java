package unnamed;

/**
 * Makes this device inactive in the Connect cluster when the app leaves it (the deactivate
 * broadcast); failures are logged by the body that runs it.
 */
public final class DeviceDeactivator {
    public final ConnectStateLoader stateLoader;

    public DeviceDeactivator(ConnectStateLoader stateLoader) {
        this.stateLoader = stateLoader;
    }
}
