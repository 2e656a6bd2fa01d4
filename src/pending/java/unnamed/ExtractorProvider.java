package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    FormatExtractor[] createExtractors();

    /**
     * The default ignores the URI and map, returning createExtractors().
     */
    default FormatExtractor[] createExtractorsForUri(Uri uri, Map map) {
        return createExtractors();
    }
}
