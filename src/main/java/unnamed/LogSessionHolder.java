/*
 * Pairs a session name with a holder whose delegate is read back as a platform LogSessionId;
 * PRELOAD is one shared instance built at class load.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

public final class LogSessionHolder {
   public static final LogSessionHolder PRELOAD;
   public final String name;
   public final ContentInfoCompatImpl sessionIdHolder;

   static {
      new LogSessionHolder("");
      PRELOAD = new LogSessionHolder("preload");
   }

   public LogSessionHolder(String name) {
      this.name = name;
      // Log session ids are only available from API 31 on.
      this.sessionIdHolder = Build.VERSION.SDK_INT >= 31 ? new ContentInfoCompatImpl() : null;
   }

   public final synchronized LogSessionId getLogSessionId() {
      ContentInfoCompatImpl holder = this.sessionIdHolder;
      // Below API 31 the holder is null, so this throws NullPointerException instead of returning.
      holder.getClass();
      return (LogSessionId)holder.delegate;
   }
}
