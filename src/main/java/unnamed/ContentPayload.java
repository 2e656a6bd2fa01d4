/*
 * Exposes a clip, its flags and source, and converts to ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClip2();

    int getFlags();

    ContentInfo toContentInfo();

    int getSource2();
}
