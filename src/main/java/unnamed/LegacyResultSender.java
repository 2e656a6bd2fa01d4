/*
 * Completes a legacy media browser Result from a future's value in one of two shapes chosen by
 * mode: mode 0 converts a list into media items, and any other mode sends the value as a single
 * MediaItem. Null is sent in place of a value when the future fails with any of the three caught
 * exceptions.
 */
package unnamed;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class LegacyResultSender implements Runnable {
   public final byte mode;
   public final EmptyBuilder future;
   public final MediaBrowserServiceCompat.Result result;

   public LegacyResultSender(EmptyBuilder future, MediaBrowserServiceCompat.Result result, byte mode) {
      this.mode = mode;
      this.future = future;
      this.result = result;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      MediaBrowserServiceCompat.Result result = this.result;
      NavHostBase future = this.future;
      switch(mode) {
         case 0:
            try {
               List items = (List)future.get();
               // A null value from the future is passed on as null rather than converted.
               if (items == null) {
                  result.sendResult(null);
               } else {
                  result.sendResult(MediaItemConverter.toMediaItems(items));
               }
            } catch (CancellationException | ExecutionException | InterruptedException e) {
               // The failure is reported before null is sent, so the Result is still completed on
               // this path.
               hi7.t("MLSLegacyStub", "Library operation failed", e);
               result.sendResult(null);
            }
            break;
         default:
            try {
               result.sendResult((MediaBrowserCompat.MediaItem)future.get());
            } catch (CancellationException | ExecutionException | InterruptedException e) {
               hi7.t("MLSLegacyStub", "Library operation failed", e);
               result.sendResult(null);
            }
      }

   }
}
