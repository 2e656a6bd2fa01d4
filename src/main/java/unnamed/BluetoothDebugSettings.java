package unnamed;

/**
 * Settings of the Bluetooth debug events: the toggle that decides whether connection events are
 * hashed and published at all.
 */
public final class BluetoothDebugSettings {
    public final FeatureToggle debugToggle;

    public BluetoothDebugSettings(FeatureToggle debugToggle) {
        this.debugToggle = debugToggle;
    }
}
