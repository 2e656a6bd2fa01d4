package unnamed;

/**
 * One item of a search result sections section; the body is null for an item that shows nothing.
 */
public final class SectionsItem {
    public final SectionsItemBody body;

    public SectionsItem(SectionsItemBody body) {
        this.body = body;
    }
}
