package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ScannerController {
    // The identifiers a scan may be started for; a start request needs "social_radar" among them.
    public final Set enabledIdentifiers = new CopyOnWriteArraySet();
    // Each StartScanRequest asks whoever runs the BLE scan for one scan.
    public final PublishSubject startRequests = PublishSubject.create();
    // What the scans found, and why a scan could not start (the latest kept for late readers).
    public final PublishSubject results = PublishSubject.create();
    public final BehaviorSubject errors = BehaviorSubject.create();
    // Whether scanning is on; ScanEventHandler turns it on and off by identifiers and connection.
    public final BehaviorSubject scanning = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BleScanner scanner;
    public final LogContext logContext;
    public final TimeSource timeSource;
    public final RadioStateMonitor radioState;
    public final ConfigReader reader;
    public final BackgroundDispatcher background;

    public ScannerController(BleScanner scanner, LogContext logContext, TimeSource timeSource, RadioStateMonitor radioState, ConfigReader reader, BackgroundDispatcher background) {
        this.scanner = scanner;
        this.logContext = logContext;
        this.timeSource = timeSource;
        this.radioState = radioState;
        this.reader = reader;
        this.background = background;
    }

    public void startScanning() {
        this.scanning.onNext(Boolean.TRUE);
    }

    public void stopScanning() {
        this.scanning.onNext(Boolean.FALSE);
    }
}
