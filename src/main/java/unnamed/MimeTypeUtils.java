package unnamed;

import java.util.Locale;

/**
 * MIME type spelling, so that types from different sources compare equal.
 */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /** Lower-cases the type and maps the common aliases to the standard name; null stays null. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
