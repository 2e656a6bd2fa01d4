package unnamed;

/**
 * One entry of a details section, by id.
 */
public final class DetailsEntry {
    public final String id;

    public DetailsEntry(String id) {
        this.id = id;
    }
}
