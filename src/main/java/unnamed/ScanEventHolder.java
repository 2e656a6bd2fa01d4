package unnamed;

/** Keeps the scanner's latest event for whoever reads it next; each new event replaces the last. */
public final class ScanEventHolder {
    public volatile ScanEvent latest;
}
