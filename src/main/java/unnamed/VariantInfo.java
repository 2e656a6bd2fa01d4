package unnamed;

import android.net.Uri;

/**
 * A rendition (alternative audio, video or subtitle playlist) of a multivariant playlist.
 * stableId is the id of the rendition group it belongs to, by which variants refer to it.
 */
public final class VariantInfo {
    public final Uri url;
    public final String name;
    public final String codecs;
    public final String language;
    public final String stableId;

    public VariantInfo(Uri url, String name, String codecs, String language, String stableId) {
        this.url = url;
        this.name = name;
        this.codecs = codecs;
        this.language = language;
        this.stableId = stableId;
    }
}
