/*
 * Adapts a Runnable to the Spatializer state listener. Availability changes and enabled changes
 * run the same callback. The Spatializer and the new boolean are not passed on, so the callback
 * has to read the state itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {

   public SpatializerListener(Runnable callback) {
      this.callback = callback;
   }

   public final Runnable callback;

   public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
      this.callback.run();
   }

   public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
      this.callback.run();
   }
}
