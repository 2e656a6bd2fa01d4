/*
 * Value record of one decoded canvas, usable through CacheKeyHolder. Its twelve fields are set
 * once in the constructor, and equals and hashCode cover every one of them, so two records built
 * from identical decoded values compare equal. No field is checked for null, and Objects.equals
 * treats two nulls as equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A track's canvas as the canvas metadata extension decodes it: the canvas id and uri, the track
 * it plays with, what it shows and where from, its artist, and its image assets (ImageVariant
 * values) in response order.
 */
public final class CanvasMetadata implements CacheKeyHolder {
    public final String id;
    public final String uri;
    public final String trackName;
    public final ImageType type;
    public final String url;
    public final CanvasArtist artist;
    public final boolean explicit;
    public final String videoUrl;
    public final String videoPreviewUrl;
    public final String entityPreviewUrl;
    public final String trackUri;
    /**
     * A raw list, so its elements are not type-checked here; element order counts for equality.
     */
    public final List assets;

    public CanvasMetadata(String id, String uri, String trackName, ImageType type, String url, CanvasArtist artist, boolean explicit, String videoUrl, String videoPreviewUrl, String entityPreviewUrl, String trackUri, List assets) {
        this.id = id;
        this.uri = uri;
        this.trackName = trackName;
        this.type = type;
        this.url = url;
        this.artist = artist;
        this.explicit = explicit;
        this.videoUrl = videoUrl;
        this.videoPreviewUrl = videoPreviewUrl;
        this.entityPreviewUrl = entityPreviewUrl;
        this.trackUri = trackUri;
        this.assets = assets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasMetadata)) {
            return false;
        }
        CanvasMetadata that = (CanvasMetadata) other;
        // explicit and type are compared with ==, so type matches only when it is the same object.
        // The other fields go through Objects.equals: artist compares by CanvasArtist's value
        // equality, and assets match only with equal elements in the same order, as the List
        // contract requires.
        return this.explicit == that.explicit && this.type == that.type
                && Objects.equals(this.id, that.id) && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.trackName, that.trackName) && Objects.equals(this.url, that.url)
                && Objects.equals(this.artist, that.artist) && Objects.equals(this.videoUrl, that.videoUrl)
                && Objects.equals(this.videoPreviewUrl, that.videoPreviewUrl)
                && Objects.equals(this.entityPreviewUrl, that.entityPreviewUrl)
                && Objects.equals(this.trackUri, that.trackUri) && Objects.equals(this.assets, that.assets);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, with explicit boxed, so equal
        // records get equal hashes.
        return Objects.hash(this.id, this.uri, this.trackName, this.type, this.url, this.artist, this.explicit,
                this.videoUrl, this.videoPreviewUrl, this.entityPreviewUrl, this.trackUri, this.assets);
    }
}
