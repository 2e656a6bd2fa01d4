package unnamed;

/** The device panel of a session screen, registered under DevicePanelKey. */
public final class DevicePanel {
    public final PanelRegistry registry;

    public DevicePanel(PanelRegistry registry) {
        this.registry = registry;
    }
}
