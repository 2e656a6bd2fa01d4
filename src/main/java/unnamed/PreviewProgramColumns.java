package unnamed;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Data columns for the preview programs table.
 */
public final class PreviewProgramColumns implements BaseColumns {

    /** The content:// style URL for this table. */
    public static final Uri CONTENT_URI = Uri.parse(
            "content://android.media.tv/preview_program");

}
