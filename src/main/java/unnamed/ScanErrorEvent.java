package unnamed;

/** A scan that could not run, with the reason its start failed. */
public final class ScanErrorEvent implements ScanEvent {
    public final ScanFailureReason reason;

    public ScanErrorEvent(ScanFailureReason reason) {
        this.reason = reason;
    }
}
