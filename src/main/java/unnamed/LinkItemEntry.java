package unnamed;

/**
 * One link of a link section, by id.
 */
public final class LinkItemEntry {
    public final String id;

    public LinkItemEntry(String id) {
        this.id = id;
    }
}
