package unnamed;

/**
 * An item row that leads to another page: the deep link it opens (a button is drawn when there is
 * one) and the title, subtitle and description its impression reports.
 */
public final class LinkedItemKind extends SectionItemKind {
    public final String deepLink;
    public final String title;
    public final String subtitle;
    public final String description;

    public LinkedItemKind(String deepLink, String title, String subtitle, String description) {
        this.deepLink = deepLink;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
