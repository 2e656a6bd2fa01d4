package unnamed;

import java.util.Objects;

/**
 * The uri of a video's preview image, or null when the payload has no preview.
 */
public final class ImageUriItem implements CacheKeyHolder {
    public final String uri;

    public ImageUriItem(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUriItem)) {
            return false;
        }
        ImageUriItem that = (ImageUriItem) other;
        return Objects.equals(this.uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.uri);
    }
}
