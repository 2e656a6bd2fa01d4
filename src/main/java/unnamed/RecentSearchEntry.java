package unnamed;

/** One search of the recent-searches list: id keys its row, text is what the row shows. */
public final class RecentSearchEntry implements RecentSearchItem {
    public final String id;
    public final String text;

    public RecentSearchEntry(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
