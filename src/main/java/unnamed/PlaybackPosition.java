package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * One item the player is asked to play: its playback id, its uri and the uri of the context it
 * plays from, the key its media is cached under, its tags ("martini", "interactive-dj", ...) and
 * the metadata the request carries (end-video uris, ad ids, "is_advertisement", ...), its media
 * type, and the position it has reached, which changes while it plays.
 */
public final class PlaybackPosition {

    public final String id;
    public final String uri;
    public final String contextUri;
    public final String cacheKey;
    public final Set tags;
    public final LinkedHashMap metadata;
    public final String type;
    /** The position reached, in milliseconds; not part of the item's identity. */
    public final LongValue3 state = new LongValue3();

    public PlaybackPosition(String id, String uri, String contextUri, String cacheKey, Set tags, LinkedHashMap metadata,
            String type) {
        this.id = id;
        this.uri = uri;
        this.contextUri = contextUri;
        this.cacheKey = cacheKey;
        this.tags = tags;
        this.metadata = metadata;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition that = (PlaybackPosition) obj;
        return Objects2.equal(this.id, that.id) && Objects2.equal(this.uri, that.uri)
                && Objects2.equal(this.contextUri, that.contextUri) && Objects2.equal(this.cacheKey, that.cacheKey)
                && Objects2.equal(this.tags, that.tags) && Objects2.equal(this.metadata, that.metadata)
                && Objects2.equal(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + (this.uri == null ? 0 : this.uri.hashCode());
        result = 31 * result + (this.contextUri == null ? 0 : this.contextUri.hashCode());
        result = 31 * result + (this.cacheKey == null ? 0 : this.cacheKey.hashCode());
        result = 31 * result + (this.tags == null ? 0 : this.tags.hashCode());
        result = 31 * result + (this.metadata == null ? 0 : this.metadata.hashCode());
        return 31 * result + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaybackPosition(id=" + this.id + ", uri=" + this.uri + ", contextUri=" + this.contextUri
                + ", cacheKey=" + this.cacheKey + ", tags=" + this.tags + ", type=" + this.type + ")";
    }
}
