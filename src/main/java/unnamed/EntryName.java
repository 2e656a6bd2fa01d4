package unnamed;

/** The name of an explicit track entry (ExplicitEntry.identity). */
public final class EntryName {
    public final String name;

    public EntryName(String name) {
        this.name = name;
    }
}
