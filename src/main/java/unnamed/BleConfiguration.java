package unnamed;

/**
 * The Bluetooth radar's settings, given positionally by the BLE graph. Only the settings that a
 * binding reads are kept: whether to advertise, the scan mode (a ScanPowerMode ordinal), whether
 * to scan the legacy way, the scan window in milliseconds, whether repeated sightings are
 * filtered, and whether the modern driver stack runs. The other values tune timeouts and retries
 * of parts that read their own settings.
 */
public final class BleConfiguration {
    private final boolean advertisingEnabled;
    private final boolean legacyScanEnabled;
    private final int scanModeOrdinal;
    private final int scanWindow;
    private final boolean filterDuplicates;
    private final boolean modernStackEnabled;
    public final AdvertisePowerMode advertisePowerMode;
    public final FlagStore flagStore;

    public BleConfiguration(boolean advertisingEnabled, boolean legacyScanEnabled, int scanModeOrdinal, int maxSessionMillis,
            int maxDevices, boolean filterDuplicates, int scanWindow, int scanIntervalSeconds, boolean verboseLogging,
            int retryDelayMillis, int connectTimeoutMillis, int idleTimeoutMillis, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9,
            int mtu, boolean flag10, int maxRetries, int backoffMillis, int maxConnections, int advertiseTimeoutMillis,
            AdvertisePowerMode advertisePowerMode, boolean flag11, boolean flag12, boolean modernStackEnabled,
            FlagStore flagStore) {
        this.advertisingEnabled = advertisingEnabled;
        this.legacyScanEnabled = legacyScanEnabled;
        this.scanModeOrdinal = scanModeOrdinal;
        this.scanWindow = scanWindow;
        this.filterDuplicates = filterDuplicates;
        this.modernStackEnabled = modernStackEnabled;
        this.advertisePowerMode = advertisePowerMode;
        this.flagStore = flagStore;
    }

    public boolean advertisingEnabled() {
        return this.advertisingEnabled;
    }

    public ScanPowerMode scanMode() {
        return ScanPowerMode.values()[this.scanModeOrdinal];
    }

    public boolean legacyScanEnabled() {
        return this.legacyScanEnabled;
    }

    public int scanWindow() {
        return this.scanWindow;
    }

    public boolean filterDuplicates() {
        return this.filterDuplicates;
    }

    public boolean modernStackEnabled() {
        return this.modernStackEnabled;
    }
}
