package unnamed;

import android.net.Uri;

/**
 * One font a font provider offers for a query: the file to open, where in a collection it sits,
 * its weight and slant, and the provider's result code for it (0 when it can be used).
 */
public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
