package unnamed;

import java.util.Objects;

/** An image of a watch feed item: where to fetch it, and the placeholder shown until it loads. */
public final class WatchFeedImage {
    public final String url;
    public final String placeholder;

    public WatchFeedImage(String url, String placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }

    // Items that hold an image are compared by content, so images are too.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchFeedImage)) {
            return false;
        }
        WatchFeedImage that = (WatchFeedImage) other;
        return Objects.equals(this.url, that.url) && Objects.equals(this.placeholder, that.placeholder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url, this.placeholder);
    }

    @Override
    public String toString() {
        return "WatchFeedImage(url=" + this.url + ", placeholder=" + this.placeholder + ")";
    }
}
