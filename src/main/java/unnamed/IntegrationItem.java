package unnamed;

/** One item of an integration's content: what it opens, and how it is shown. */
public final class IntegrationItem {
    public final String uri;
    public final String title;
    public final String imageUri;

    public IntegrationItem(String uri, String title, String imageUri) {
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
    }
}
