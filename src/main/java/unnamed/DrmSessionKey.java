/*
 * A value key for a DRM session made of a scheme UUID, a mode and raw bytes. The bytes are
 * compared and hashed by content, so two keys built from separate arrays holding the same bytes
 * are equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSessionKey {
    public final UUID schemeUuid;
    public final KeyMode mode;
    public final byte[] data;

    public DrmSessionKey(UUID schemeUuid, KeyMode mode, byte[] data) {
        super();
        // The UUID must be non-null because hashCode calls its hashCode directly.
        Objects.requireNonNull(schemeUuid);
        this.schemeUuid = schemeUuid;
        this.mode = mode;
        this.data = data;
    }

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        return this == o ||
                o instanceof DrmSessionKey && Objects2.areEqual(this.schemeUuid, ((DrmSessionKey) o).schemeUuid) &&
                        this.mode == ((DrmSessionKey) o).mode && Arrays.equals(this.data, ((DrmSessionKey) o).data);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int uuidHash = this.schemeUuid.hashCode();
        KeyMode mode = this.mode;
        // Computed as ((uuidHash * 31 + modeHash) * 31) + the array hash. A null mode counts as 0,
        // and a null array also hashes to 0.
        return Arrays.hashCode(this.data) + ((uuidHash * 0x1F + (mode == null ? 0 : mode.hashCode()))* 0x1F);
    }
}
