/*
 * Immutable artist value whose equals compares uri, name and image, and whose hashCode hashes the
 * same three, so equal artists always hash alike and CanvasMetadata can compare artists by value.
 */
package unnamed;

import java.util.Objects;

/** The artist a canvas belongs to: its uri, name and image url. */
public final class CanvasArtist {
    public final String uri;
    public final String name;
    public final String image;

    public CanvasArtist(String uri, String name, String image) {
        this.uri = uri;
        this.name = name;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasArtist)) {
            return false;
        }
        CanvasArtist that = (CanvasArtist) other;
        // Any field may be null, and two nulls count as equal.
        return Objects.equals(this.uri, that.uri) && Objects.equals(this.name, that.name)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.name, this.image);
    }
}
