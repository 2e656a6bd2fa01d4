/*
 * Callback that receives one ApplicationExitInfo record per call.
 */
package unnamed;

import android.app.ApplicationExitInfo;

public interface ExitInfoListener {
   void onExitInfo(ApplicationExitInfo info);
}
