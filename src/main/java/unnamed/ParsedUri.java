package unnamed;

import android.content.UriMatcher;

import java.util.List;

/**
 * An entity link read for what it points at: the matched route, the kind of content, the entity's
 * id (the link's last part, "ID" in "spotify:track:ID") and the descriptor that the link resolves
 * to. A link that matches no route has none of them.
 */
public final class ParsedUri {
    public static final UriMatcher MATCHER = RouteRegistry2.uriMatcher;

    public final RouteName route;
    public final ContentKind kind;
    public final String id;
    public final DescriptorHolder item;

    /** The second argument is false at every call site; it is accepted but not kept. */
    public ParsedUri(String uri, boolean flag) {
        FolderRequest link = uri == null ? null : UriParser.parseUri(uri);
        this.route = link != null ? link.routeName : null;
        this.item = link != null ? link.descriptor : null;
        this.kind = kindOf(this.route);
        List<String> segments = link != null ? link.uri.getPathSegments() : null;
        this.id = this.route != null && segments.size() >= 2 ? segments.get(segments.size() - 1) : null;
    }

    /** The entity's id; a link without one cannot answer, as its callers expect. */
    public String getId() {
        if (this.id == null) {
            throw new UnsupportedOperationException("The link has no entity id");
        }
        return this.id;
    }

    private static ContentKind kindOf(RouteName route) {
        if (route == null) {
            return ContentKind.UNSPECIFIED;
        }
        switch (route) {
            case TRACK:
                return ContentKind.TRACK;
            case ALBUM:
                return ContentKind.ALBUM;
            case ARTIST:
                return ContentKind.ARTIST;
            case SHOW_EPISODE:
                return ContentKind.PODCAST_EPISODE;
            case SHOW_SHOW:
                return ContentKind.PODCAST_SHOW;
            case PODCAST_CHAPTER:
                return ContentKind.PODCAST_CHAPTER;
            case CLIP:
                return ContentKind.CLIP;
            default:
                return ContentKind.OTHER;
        }
    }
}
