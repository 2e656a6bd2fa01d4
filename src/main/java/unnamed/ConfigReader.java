package unnamed;

/**
 * Reads the BLE graph's configuration for one user (kind names which), asking the provider
 * anew at each read so that a changed configuration is seen.
 */
public final class ConfigReader {
    public final ServiceProvider2 configProvider;
    public final byte kind;

    public ConfigReader(ServiceProvider2 configProvider, byte kind) {
        this.configProvider = configProvider;
        this.kind = kind;
    }

    public BleConfiguration read() {
        return (BleConfiguration) this.configProvider.get();
    }
}
