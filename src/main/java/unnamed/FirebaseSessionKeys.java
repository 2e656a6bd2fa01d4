/*
 * Derives two names tied to the current process. The process name is UTF-8 encoded, then Base64
 * encoded, then placed between a fixed prefix and a "_data" or "_settings" suffix, once at class
 * load.
 */
package unnamed;

import android.util.Base64;

public abstract class FirebaseSessionKeys {
   public static final String SESSION_DATA_NAME;
   public static final String SESSION_SETTINGS_NAME;

   static {
      byte[] bytes = BackDispatcherApi.getProcessName().getBytes(Charsets.UTF_8);
      // 10 = URL_SAFE | NO_WRAP
      String encoded = Base64.encodeToString(bytes, 10);
      SESSION_DATA_NAME = StringFormatter.concat("firebase_session_", encoded, "_data");
      SESSION_SETTINGS_NAME = StringFormatter.concat("firebase_session_", encoded, "_settings");
   }
}
