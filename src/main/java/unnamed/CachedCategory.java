package unnamed;

import com.spotify.accessory.categorizer.CategorizerResponse;

/** A device name's category as the categorizer cached it, with the time it was stored. */
public final class CachedCategory {
    public final CategorizerResponse response;
    public final long timestamp;

    public CachedCategory(CategorizerResponse response, long timestamp) {
        this.response = response;
        this.timestamp = timestamp;
    }
}
