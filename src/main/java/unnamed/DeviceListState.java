package unnamed;

/** A device list's state holder; the paired devices come through pairing. */
public final class DeviceListState {
    public final DevicePairingState pairing;

    public DeviceListState(DevicePairingState pairing) {
        this.pairing = pairing;
    }
}
