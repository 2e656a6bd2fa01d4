package unnamed;

import java.util.List;

/** The info about a media item: its title and its named entries (InfoEntry), the first one leading. */
public final class EntryGroup {
    public final String title;
    public final List entries;

    public EntryGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
