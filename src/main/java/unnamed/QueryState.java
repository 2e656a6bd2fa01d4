package unnamed;

/** The search query with the screen state it is made under. */
public final class QueryState {
    public final String query;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final String subtitle;

    public QueryState(String query, boolean enabled, boolean visible, String title, String subtitle) {
        this.query = query;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
    }
}
