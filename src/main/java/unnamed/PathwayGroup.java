package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A redundant group of an HLS multivariant playlist: the same rendition offered under several
 * pathways (CDNs), one playlist url each, and the indices of the playlist's variants it gathers.
 */
public final class PathwayGroup {
    public final RenditionGroupKey key;
    /** Playlist url by pathway id, in the order the pathways were met. */
    public final LinkedHashMap<String, Uri> uris = new LinkedHashMap<>();
    public final ArrayList<Integer> indices = new ArrayList<>();

    public PathwayGroup(RenditionGroupKey key, String pathwayId, Uri uri, int variantIndex) {
        this.key = key;
        this.uris.put(pathwayId, uri);
        // -1 stands for a rendition that is no variant of the playlist.
        if (variantIndex != -1) {
            this.indices.add(variantIndex);
        }
    }

    public PathwayIdSet getPathwayIds() {
        return new PathwayIdSet(this.uris.keySet());
    }
}
