/*
 * Single method that starts an Intent under a given integer request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
   void startForResult(Intent intent, int requestCode);
}
