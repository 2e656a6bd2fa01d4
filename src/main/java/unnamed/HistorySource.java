/*
 * Keeps the PlayHistoryClient it is built with in a final field.
 */
package unnamed;

public final class HistorySource {
    public final PlayHistoryClient historyClient;

    public HistorySource(PlayHistoryClient historyClient) {
        this.historyClient = historyClient;
    }
}
