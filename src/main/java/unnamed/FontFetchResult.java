package unnamed;

import java.util.List;

/**
 * What a font provider answered for a list of queries: the fonts of each query, in query order,
 * or the flag that the provider is not signed with any of the requested certificates.
 */
public final class FontFetchResult {
    /** The FontEntry[] of each query; empty when active is set. */
    public final List value;
    /** True when the provider's signatures match none of the requested certificate sets. */
    public final boolean active;

    public FontFetchResult(List value, boolean active) {
        this.value = value;
        this.active = active;
    }

    /** The fonts of the first query, or null when there are none. */
    public FontEntry[] getItems() {
        return this.value.isEmpty() ? null : (FontEntry[]) this.value.get(0);
    }
}
