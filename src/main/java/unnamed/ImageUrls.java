package unnamed;

/**
 * The artwork of a playlist item, album, show or user in the sizes the service offers. The field
 * names follow the ones its readers use: t is the default image (never null, "" when missing), u
 * the small, v the large and w the extra-large one (null when missing).
 */
public final class ImageUrls {
    public final String t;
    public final String u;
    public final String v;
    public final String w;

    // The empty set that stands for a missing image group.
    public ImageUrls() {
        this("", null, null, null);
    }

    public ImageUrls(String defaultUrl, String smallUrl, String largeUrl, String xlargeUrl) {
        defaultUrl.getClass();
        this.t = defaultUrl;
        this.u = smallUrl;
        this.v = largeUrl;
        this.w = xlargeUrl;
    }
}
