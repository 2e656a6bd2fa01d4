package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/** Values to set on a StoredMetadata; StoredMetadata.withMutations applies them to a copy. */
public final class MetadataMutations {
    public final Map<String, byte[]> edits = new HashMap<>();

    /** Stores value as 8 big-endian bytes, the form ExoDataSource.getLength reads back. */
    public MetadataMutations set(String name, long value) {
        this.edits.put(name, ByteBuffer.allocate(8).putLong(value).array());
        return this;
    }
}
