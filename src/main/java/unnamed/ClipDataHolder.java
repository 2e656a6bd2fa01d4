/*
 * Immutable holder that keeps one ClipData value exactly as given.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData cursor) {
        this.clipData = cursor;
    }
}
