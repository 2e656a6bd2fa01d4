package unnamed;

/**
 * Records the app's daily use and hands the recorded uses on (WidgetDataSyncer): sync records
 * today's use, fetch gives the stored uses as one compressed header value.
 */
public interface SyncController {
    PendingTask fetch();

    void sync();
}
