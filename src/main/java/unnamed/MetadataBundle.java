package unnamed;

import android.os.Bundle;

/**
 * The metadata shown for a cast media item: its media type and the values stored under their keys.
 * Status overrides remove keys from values in place.
 */
public final class MetadataBundle {
    public final int mediaType;
    public final Bundle values = new Bundle();

    public MetadataBundle(int mediaType) {
        this.mediaType = mediaType;
    }
}
