package unnamed;

/**
 * Parses a content URI ("spotify:<kind>:<id>", or "spotify:user:<name>:<kind>..." for a user's
 * own collections) into a ParsedLink that says what it points at.
 */
public final class LinkParser {
    private LinkParser() {
    }

    public static ParsedLink parse(String uri) {
        String[] parts = uri.split(":", -1);
        int kindIndex = parts.length >= 4 && "user".equals(parts[1]) ? 3 : 1;
        String kind = kindIndex < parts.length ? parts[kindIndex] : "";
        String sub = kindIndex + 1 < parts.length ? parts[kindIndex + 1] : "";
        return new ParsedLink(uri, typeOf(kind, sub));
    }

    private static RouteName typeOf(String kind, String sub) {
        switch (kind) {
            case "album":
                return RouteName.ALBUM;
            case "track":
                return RouteName.TRACK;
            case "episode":
                return RouteName.SHOW_EPISODE;
            case "show":
                return RouteName.SHOW_SHOW;
            case "chapter":
                return RouteName.PODCAST_CHAPTER;
            case "collection":
                // The collection's sub-path names which episode list it is.
                if ("your-episodes".equals(sub)) {
                    return RouteName.COLLECTION_YOUR_EPISODES;
                }
                if ("your-episodes-core".equals(sub)) {
                    return RouteName.COLLECTION_YOUR_EPISODES_CORE;
                }
                if ("listenlater".equals(sub)) {
                    return RouteName.COLLECTION_LISTENLATER_EPISODES;
                }
                return RouteName.DUMMY;
            default:
                // A kind the code does not tell apart gets the placeholder route.
                return RouteName.DUMMY;
        }
    }
}
