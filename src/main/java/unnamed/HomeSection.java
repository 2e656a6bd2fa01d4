package unnamed;

/**
 * One section of the home feed as the home query returns it: its id, the section data that says
 * which kind it is and what its header reads, and its items.
 */
public final class HomeSection {
    public final String id;
    public final ContentBody body;
    public final HomeSectionItems items;

    public HomeSection(String id, ContentBody body, HomeSectionItems items) {
        this.id = id;
        this.body = body;
        this.items = items;
    }
}
