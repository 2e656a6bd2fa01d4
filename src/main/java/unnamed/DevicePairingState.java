package unnamed;

/** The pairing side of a device list: the client that lists the paired devices. */
public final class DevicePairingState {
    public final PairedDevicesClient client;

    public DevicePairingState(PairedDevicesClient client) {
        this.client = client;
    }
}
