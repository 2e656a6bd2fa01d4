package unnamed;

/** An image of a watch feed item: where to fetch it, and the placeholder shown until it loads. */
public final class WatchFeedImage {
    public final String url;
    public final String placeholder;

    public WatchFeedImage(String url, String placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public String toString() {
        return "WatchFeedImage(url=" + this.url + ", placeholder=" + this.placeholder + ")";
    }
}
