package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class BleScanner {
    public final BluetoothAdapterWrapper adapterWrapper;
    public final Scheduler scheduler;
    public final ScanPowerMode powerMode;
    public final Object legacyScan;
    public final Object scanWindow;
    public final Object filterDuplicates;
    // Where a failed scan start is reported (ChannelContentValues code 13); the scan settings
    // above are all the scanner is built with, so whoever reports through it sets it.
    public ScanEventReporter eventReporter;
    public BleScanner(BluetoothAdapterWrapper adapterWrapper, Scheduler scheduler, ScanPowerMode powerMode, Object legacyScan, Object scanWindow, Object filterDuplicates) {
        this.adapterWrapper = adapterWrapper;
        this.scheduler = scheduler;
        this.powerMode = powerMode;
        this.legacyScan = legacyScan;
        this.scanWindow = scanWindow;
        this.filterDuplicates = filterDuplicates;
    }
}
