package unnamed;

/** The show that an episode belongs to: its uri, its name and its artwork. */
public final class ShowInfo {
    public final String uri;
    public final String name;
    public final ImageUrls images;

    // Stands in for an episode whose show metadata is missing.
    public ShowInfo() {
        this("", "", new ImageUrls());
    }

    public ShowInfo(String uri, String name, ImageUrls images) {
        this.uri = uri;
        this.name = name;
        this.images = images;
    }
}
