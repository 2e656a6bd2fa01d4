/*
 * Gives the content URI of the watch-next program table, plus the BaseColumns column names.
 */
package unnamed;

import android.net.Uri;
import android.provider.BaseColumns;

public abstract class WatchNextProgramColumns implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://android.media.tv/watch_next_program");
}
