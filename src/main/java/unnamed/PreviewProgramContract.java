/*
 * Exposes the content URI of the Android TV preview program table.
 */
package unnamed;

import android.net.Uri;
import android.provider.BaseColumns;

public abstract class PreviewProgramContract implements BaseColumns {
    public static final Uri PREVIEW_PROGRAMS_URI = Uri.parse("content://android.media.tv/preview_program");

}
