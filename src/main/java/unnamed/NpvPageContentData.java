package unnamed;

/**
 * The NpvPageContent variant of the now-playing page content: its sections (the items list that
 * ItemListAdapter reads), null when the server sends none.
 */
public final class NpvPageContentData {
    public final ListWrapper2 sections;

    public NpvPageContentData(ListWrapper2 sections) {
        this.sections = sections;
    }
}
