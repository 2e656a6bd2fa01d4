package unnamed;

/**
 * The metadata of a page that navigation lands on: its page identifier (for example "background").
 */
public final class PageMetadata2 {
    public final String pageIdentifier;

    public PageMetadata2(String pageIdentifier) {
        this.pageIdentifier = pageIdentifier;
    }
}
