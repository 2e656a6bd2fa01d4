/*
 * Gathers the collaborators a BLE scan run needs in final fields and does nothing else with them.
 * It has no methods, so it only carries the scanner, processor, radio-state monitor, filters,
 * settings, clock and config reader to whoever is handed this object.
 */
package unnamed;

public final class ScanController {
    public final ScheduledEventEmitter emitter;
    public final HardwareHolder hardware;
    public final BleScanner scanner;
    /**
     * The processor itself holds its own radio-state monitor and clock, apart from the ones kept
     * here.
     */
    public final ScanProcessor processor;
    public final RadioStateMonitor radioState;
    public final ScanFilter filter;
    public final ScannerStateHolder scannerState;
    public final SignalFilter signalFilter;
    public final PublisherHandle handle;
    public final DeviceIdentity identity;
    public final TimeSource timeSource;
    public final BleSettings settings;
    public final ConfigReader reader;

    /**
     * Stores each argument exactly as passed, with no null checks, so a missing collaborator shows
     * up only where it is used.
     */
    public ScanController(ScheduledEventEmitter emitter, HardwareHolder hardware, BleScanner scanner, ScanProcessor processor, RadioStateMonitor radioState, ScanFilter filter, ScannerStateHolder scannerState, SignalFilter signalFilter, PublisherHandle handle, DeviceIdentity identity, TimeSource timeSource, BleSettings settings, ConfigReader reader) {
        this.emitter = emitter;
        this.hardware = hardware;
        this.scanner = scanner;
        this.processor = processor;
        this.radioState = radioState;
        this.filter = filter;
        this.scannerState = scannerState;
        this.signalFilter = signalFilter;
        this.handle = handle;
        this.identity = identity;
        this.timeSource = timeSource;
        this.settings = settings;
        this.reader = reader;
    }
}
