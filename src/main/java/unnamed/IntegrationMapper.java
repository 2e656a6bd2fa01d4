package unnamed;

/** Turns the items of an integration's content into the entries that the app shows. */
public final class IntegrationMapper {

    private IntegrationMapper() {
    }

    /** The entry of item, or null when it has nothing to open or no title to show. */
    public static IntegrationItem toEntry(IntegrationItem item) {
        if (item.uri == null || item.uri.isEmpty() || item.title == null || item.title.isEmpty()) {
            return null;
        }
        return item;
    }
}
