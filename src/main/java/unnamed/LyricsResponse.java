/*
 * Holds a lyrics response read into plain final fields, with no behaviour of its own. It has no
 * equals override, so two responses are equal only when they are the same object.
 */
package unnamed;

import java.util.List;

/** A lyrics response read into plain fields; its lines are LyricsLine, its alternatives LyricsAlternativeInfo. */
public final class LyricsResponse {
    /**
     * A raw List: nothing here checks the element type, so readers must cast each element to
     * LyricsLine themselves.
     */
    public final List lines;
    public final SyncType syncType;
    public final boolean rightToLeft;
    public final String language;
    public final List<LyricsAlternativeInfo> alternatives;
    public final ProviderInfo provider;
    public final LyricsColorsInfo colors;
    public final LyricsOptionsInfo options;

    public LyricsResponse(List lines, SyncType syncType, boolean rightToLeft, String language,
            List<LyricsAlternativeInfo> alternatives, ProviderInfo provider, LyricsColorsInfo colors,
            LyricsOptionsInfo options) {
        this.lines = lines;
        this.syncType = syncType;
        this.rightToLeft = rightToLeft;
        this.language = language;
        this.alternatives = alternatives;
        this.provider = provider;
        this.colors = colors;
        this.options = options;
    }
}
