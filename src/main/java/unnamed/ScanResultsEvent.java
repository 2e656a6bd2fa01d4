package unnamed;

import java.util.List;

/** The results a scan round asks for: an empty list means there is nothing left to scan for. */
public final class ScanResultsEvent implements ScanEvent {
    public final List items;

    public ScanResultsEvent(List items) {
        this.items = items;
    }
}
