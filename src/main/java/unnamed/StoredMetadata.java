package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The metadata the media cache index keeps for one cached resource: named byte values, the
 * content length under "exo_len" among them. Instances never change; withMutations gives a copy.
 */
public final class StoredMetadata implements ExoDataSource {
    public static final StoredMetadata EMPTY = new StoredMetadata(Collections.emptyMap());

    public final Map<String, byte[]> metadata;

    public StoredMetadata(Map<String, byte[]> metadata) {
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    /** This metadata with the mutations' values set; the same instance when nothing changes. */
    public StoredMetadata withMutations(MetadataMutations mutations) {
        Map<String, byte[]> merged = new HashMap<>(this.metadata);
        boolean changed = false;
        for (Map.Entry<String, byte[]> edit : mutations.edits.entrySet()) {
            byte[] previous = merged.put(edit.getKey(), edit.getValue());
            changed |= !Arrays.equals(previous, edit.getValue());
        }
        return changed ? new StoredMetadata(merged) : this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredMetadata)) {
            return false;
        }
        Map<String, byte[]> that = ((StoredMetadata) other).metadata;
        if (that.size() != this.metadata.size()) {
            return false;
        }
        // The values are arrays, so they are compared by content.
        for (Map.Entry<String, byte[]> entry : this.metadata.entrySet()) {
            if (!Arrays.equals(entry.getValue(), that.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, byte[]> entry : this.metadata.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
        }
        return hash;
    }
}
