package unnamed;

import java.util.List;

/**
 * One result of a search query: the query text, the results found for it and when they came, with
 * the screen state it was made under. An empty query gives a result with no items and no time.
 */
public final class QueryResult {
    public final String text;
    public final boolean enabled;
    public final List items;
    // When the results arrived; null while there are none.
    public final Long timestamp;
    public final boolean visible;
    public final String title;
    public final String subtitle;

    public QueryResult(String text, boolean enabled, List items, Long timestamp, boolean visible, String title, String subtitle) {
        this.text = text;
        this.enabled = enabled;
        this.items = items;
        this.timestamp = timestamp;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
    }
}
