/*
 * Checks that UBI API calls run on the main thread and reports a failure naming the call's
 * location when they do not. The check only runs when the compile-time flag is true.
 */
package unnamed;

import android.os.Looper;

public final class UbiDebugChecker {

   private static final boolean ENABLE_DEBUG_ASSERTS = false;

   public final void checkMainThread(UbiLocation ubiEventLocation) {

      // While the flag is false, && short-circuits, so no looper is queried and nothing is
      // reported.
      if(UbiDebugChecker.ENABLE_DEBUG_ASSERTS && !hi7.k(Looper.myLooper(), Looper.getMainLooper())) {
         ErrorReporter.failNoTrace("UBI API is called from the background thread!!! " + ubiEventLocation);
      }
   }

}
