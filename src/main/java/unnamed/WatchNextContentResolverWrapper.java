package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Wraps a ContentResolver, stored as given, for the watch-next program table at CONTENT_URI.
 */
public final class WatchNextContentResolverWrapper{

  public static final Uri CONTENT_URI = WatchNextProgramColumns.CONTENT_URI;
  public static final Logger8 LOGGER = new Logger8("WatchNextProgramContentResolverWrapperImpl",
  				(byte) 0);
  
  public final ContentResolver contentResolver;
  
  public WatchNextContentResolverWrapper(ContentResolver contentResolver) {   
    this.contentResolver = contentResolver;
  }

  /** Deletes every watch-next row; a failing provider is logged, as the table's other writers do. */
  public void clear() {
    try {
      this.contentResolver.delete(CONTENT_URI, null, null);
    } catch (RuntimeException e) {
      LOGGER.error("RuntimeException occurred", new Object[] {e});
    }
  }

}
