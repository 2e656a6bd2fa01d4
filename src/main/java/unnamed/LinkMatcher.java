package unnamed;

import android.content.UriMatcher;

/**
 * The UriMatcher that link handling shares; link callers load it before they parse a link with
 * LinkParser.
 */
public final class LinkMatcher {
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    private LinkMatcher() {
    }
}
