/*
 * Holds one of three field groups, and the constructor chooses which. The advertising group is the
 * advertiser, log context, advertise state and connector. The scanning group is the lazy scanner,
 * log context, scanner and scanner state. The results group is the scanner, result store, scanner
 * state and config reader. Fields that a constructor doesn't take stay null, and every field is
 * public and mutable, so a reader must know which constructor built the instance.
 */
package unnamed;

public final class BleSession {
    public LazyRef advertiser;
    public LogContext logContext;
    public AdvertisingState advertiseState;
    public GattConnector connector;
    public LazyRef scannerLazy;
    public BleScanner scanner;
    public ScannerStateHolder scannerState;
    public ScanResultStore results;
    public ConfigReader reader;

    public BleSession(LazyRef advertiser, LogContext logContext, AdvertisingState advertiseState, GattConnector connector) {
        this.advertiser = advertiser;
        this.logContext = logContext;
        this.advertiseState = advertiseState;
        this.connector = connector;
    }

    public BleSession(LazyRef scannerLazy, LogContext logContext, BleScanner scanner, ScannerStateHolder scannerState) {
        this.scannerLazy = scannerLazy;
        this.logContext = logContext;
        this.scanner = scanner;
        this.scannerState = scannerState;
    }

    public BleSession(BleScanner scanner, ScanResultStore results, ScannerStateHolder scannerState, ConfigReader reader) {
        this.scanner = scanner;
        this.results = results;
        this.scannerState = scannerState;
        this.reader = reader;
    }
}
