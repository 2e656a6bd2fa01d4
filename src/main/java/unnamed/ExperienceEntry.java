package unnamed;

/**
 * One item of a recommendations experience collection: what it is, its title, its artwork and the
 * link that opens it.
 */
public final class ExperienceEntry {
    public final String id;
    public final String name;
    public final Image image;
    public final Link link;

    public ExperienceEntry(String id, String name, Image image, Link link) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.link = link;
    }

    /** Where the item leads when it is opened. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }
    }
}
