package unnamed;

import java.util.Arrays;

/**
 * DRM settings for one playback: the key set id of offline licences that a new DRM session
 * manager restores instead of requesting new keys.
 */
public final class DrmConfig {
    private final byte[] keySetId;

    public DrmConfig(byte[] keySetId) {
        keySetId.getClass();
        // A copy, so that later changes to the caller's array don't alter the stored keys.
        this.keySetId = Arrays.copyOf(keySetId, keySetId.length);
    }

    public byte[] keySetId() {
        return Arrays.copyOf(this.keySetId, this.keySetId.length);
    }
}
