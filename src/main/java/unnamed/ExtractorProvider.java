/*
 * Supplies MediaExtractor arrays; the URI-aware default ignores both of its arguments and
 * delegates to createExtractors.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    MediaExtractor[] createExtractors();

    default MediaExtractor[] createExtractorsForUri(Uri uri, Map map) {
        return createExtractors();
    }
}
