package unnamed;

/** What the device reports of its jam state: the toggle, its sessions, itself and its sync. */
public final class DeviceReport {
    public final ToggleStatus toggle;
    public final SessionsInfo sessions;
    public final DeviceDetails device;
    public final DeviceSyncInfo sync;

    public DeviceReport(ToggleStatus toggle, SessionsInfo sessions, DeviceDetails device, DeviceSyncInfo sync) {
        this.toggle = toggle;
        this.sessions = sessions;
        this.device = device;
        this.sync = sync;
    }
}
