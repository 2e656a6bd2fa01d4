/*
 * Keeps a small in-memory list of timestamped debug messages, recording only while the enabledFlag
 * thunk returns true. logTagged formats a tagged line and hands it to appendEntry, which
 * timestamps the line and stores it under the instance lock.
 */
package unnamed;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public final class DebugLogBuffer {
   public final AuthComponent host;
   public final Thunk enabledFlag;
   public final ArrayList entries;

   public DebugLogBuffer(AuthComponent host, Thunk enabledFlag) {
      host.getClass();
      this.host = host;
      this.enabledFlag = enabledFlag;
      this.entries = new ArrayList<>();
   }

   public final void appendEntry(String message) {
      synchronized(this) {
         // The flag is read again here under the lock, so a line already built by logTagged is
         // dropped if the flag turned false in between.
         if(((Boolean)this.enabledFlag.invoke()).booleanValue()) {
            // keep at most 25 entries, dropping the oldest
            if(this.entries.size() >= 25) {
               this.entries.remove(0);
            }

            ArrayList entries = this.entries;
            Locale locale = Locale.getDefault();
            Format format = new SimpleDateFormat("HH:mm:ss.SSS", locale);
            ((ElapsedClock2)this.host).getClass();
            // The time comes from System.currentTimeMillis and is formatted in the default locale.
            // host is only cast and null-checked.
            String time = format.format(Long.valueOf(System.currentTimeMillis()));
            entries.add(new Pair3(Objects.requireNonNull(time), message));
         }
      }

   }

   public final void logTagged(String prefix, String action, String data) {
      if(((Boolean)this.enabledFlag.invoke()).booleanValue()) {
         // For example, prefix Auth, action login and data ok give "Auth: login | ok". Null or
         // empty data leaves just "Auth: login".
         StringBuilder builder = new StringBuilder(prefix.concat(": "));
         builder.append(action);
         if(data != null && data.length() != 0) {
            builder.append(" | ");
            builder.append(data);
         }

         this.appendEntry(builder.toString());
      }

   }
}
