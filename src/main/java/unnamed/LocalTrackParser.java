package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Reads a local track's uri: "spotify:local:" then the url-encoded artist, album and title and
 * the length in seconds, separated by colons.
 */
public final class LocalTrackParser {
    private static final String PREFIX = "spotify:local:";

    /** The track the uri names, or null when it is no well-formed local track uri. */
    public static LocalFileTrack parseLocalTrack(String uri) {
        if (!uri.startsWith(PREFIX)) {
            return null;
        }
        String[] parts = uri.substring(PREFIX.length()).split(":", -1);
        if (parts.length != 4) {
            return null;
        }
        try {
            long duration = parts[3].isEmpty() ? 0L : Long.parseLong(parts[3]);
            return new LocalFileTrack(decode(parts[0]), decode(parts[1]), decode(parts[2]), duration);
        } catch (IllegalArgumentException e) {
            // A malformed length or escape makes the uri no local track uri.
            return null;
        }
    }

    private static String decode(String part) {
        try {
            return URLDecoder.decode(part, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
