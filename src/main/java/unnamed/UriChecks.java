package unnamed;

import android.net.Uri;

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

    /** Whether uri parses, is of a kind in group and has a form that filter takes. */
    public static boolean matches(String uri, UriTypeGroup group, UriTypeFilter filter) {
        UriUtil parsed;
        try {
            parsed = new UriUtil(uri, false);
        } catch (UriSyntaxException e) {
            return false;
        }
        return group.types.contains(parsed.type) && filter.accepts(parsed);
    }

    /** The template's own cover image, or Uri.EMPTY when it has none. */
    public static Uri getImageUri(TemplateParams template) {
        return template == null ? Uri.EMPTY : firstUri(template.extra);
    }

    /** The template's main image set, shown where no cover of its own is used. */
    public static Uri getFallbackUri(TemplateParams template) {
        return template == null ? Uri.EMPTY : firstUri(template.primary);
    }

    // The default-size variant is preferred; otherwise the first one given.
    private static Uri firstUri(ImageSet images) {
        if (images == null || images.images == null || images.images.isEmpty()) {
            return Uri.EMPTY;
        }
        TypeKey variant = images.getVariant(ImageSize.DEFAULT);
        if (variant == null) {
            variant = images.images.get(0);
        }
        String url = variant.type.name;
        return url == null || url.isEmpty() ? Uri.EMPTY : Uri.parse(url);
    }
}
