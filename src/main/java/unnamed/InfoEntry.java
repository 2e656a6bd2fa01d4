package unnamed;

/** One named entry of an item's info (EntryGroup). */
public final class InfoEntry {
    public final String name;

    public InfoEntry(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
