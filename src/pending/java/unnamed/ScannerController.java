package unnamed;

public final class ScannerController {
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
}
