package unnamed;

import java.util.regex.Pattern;

/**
 * The URI forms of the home feed's card ids: a playlist, in its plain or its user form, and a
 * show's video page.
 */
public final class IdPatterns {
    public static final Pattern PLAYLIST = Pattern.compile("^spotify:(user:[^:]+:)?playlist:[a-zA-Z0-9]{22}$", Pattern.CASE_INSENSITIVE);
    public static final Pattern VIDEO = Pattern.compile("^spotify:internal:video:[a-zA-Z0-9]{22}$", Pattern.CASE_INSENSITIVE);

    // A null id matches neither form.
    public static boolean isPlaylist(String id) {
        return id != null && PLAYLIST.matcher(id).matches();
    }

    public static boolean isVideo(String id) {
        return id != null && VIDEO.matcher(id).matches();
    }
}
