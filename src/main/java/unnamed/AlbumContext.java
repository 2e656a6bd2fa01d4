package unnamed;

import java.util.Map;

/**
 * Where one row of an entity list plays from: the item's uri, the uri of the context (album,
 * playlist, show) it plays in, the row's key within that context, the context's parameters, the
 * automix session the context runs in (null when it runs in none) and the row's position in its
 * list (null when unknown), which the row's events carry.
 */
public final class AlbumContext {
    public final String uri;
    public final String contextUri;
    public final String key;
    public final Map params;
    public final String automixSession;
    public final Integer position;

    public AlbumContext(String uri, String contextUri, String key, Map params, String automixSession, Integer position) {
        this.uri = uri;
        this.contextUri = contextUri;
        this.key = key;
        this.params = params;
        this.automixSession = automixSession;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumContext)) {
            return false;
        }
        AlbumContext that = (AlbumContext) other;
        return java.util.Objects.equals(this.uri, that.uri) && java.util.Objects.equals(this.contextUri, that.contextUri)
                && java.util.Objects.equals(this.key, that.key) && java.util.Objects.equals(this.params, that.params)
                && java.util.Objects.equals(this.automixSession, that.automixSession)
                && java.util.Objects.equals(this.position, that.position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.uri, this.contextUri, this.key, this.params, this.automixSession, this.position);
    }
}
