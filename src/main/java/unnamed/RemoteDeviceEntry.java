package unnamed;

/** The row of a device on the network; connected tells whether this app is linked to it now. */
public final class RemoteDeviceEntry implements OutputDeviceEntry {
    public final OutputDevice device;
    public final boolean connected;

    public RemoteDeviceEntry(OutputDevice device, boolean connected) {
        this.device = device;
        this.connected = connected;
    }

    @Override
    public OutputDevice getDevice() {
        return this.device;
    }
}
