package unnamed;

/**
 * Tells what kind of entity a URI string names. A string that does not parse as a URI names none.
 */
public final class UriChecks {

    private UriChecks() {
    }

    // The kind the URI names, or UNKNOWN when it does not parse.
    private static UriType typeOf(String uri) {
        try {
            return new UriUtil(uri, true).type;
        } catch (UriSyntaxException e) {
            return UriType.UNKNOWN;
        }
    }

    public static boolean isAlbum(String uri) {
        return typeOf(uri) == UriType.ALBUM;
    }

    public static boolean isArtist(String uri) {
        return typeOf(uri) == UriType.ARTIST;
    }

    public static boolean isEpisode(String uri) {
        return typeOf(uri) == UriType.EPISODE;
    }

    public static boolean isTrack(String uri) {
        return typeOf(uri) == UriType.TRACK;
    }

    /** Whether id is a bare playlist id: 22 characters of base62. */
    public static boolean isPlaylistId(String id) {
        if (id.length() != 22) {
            return false;
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (!(c >= '0' && c <= '9') && !(c >= 'a' && c <= 'z') && !(c >= 'A' && c <= 'Z')) {
                return false;
            }
        }
        return true;
    }

    /** Whether the item's card is round: artists are shown in a circle. */
    public static boolean test(String uri) {
        return isArtist(uri);
    }
}
