package unnamed;

/**
 * The data of NpvSectionsOperation: its one field npvPageContent (a), null when the server sends
 * none. PageContentSerializer reads and writes it.
 */
public final class PageContentHolder {
    public final PageContentData a;

    public PageContentHolder(PageContentData a) {
        this.a = a;
    }
}
