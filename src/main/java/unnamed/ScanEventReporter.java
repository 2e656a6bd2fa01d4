package unnamed;

/**
 * Reports what the BLE scanner does (a failed start, for one) as events through the publisher.
 */
public final class ScanEventReporter {
    public final EventPublisher publisher;

    public ScanEventReporter(EventPublisher publisher) {
        this.publisher = publisher;
    }
}
