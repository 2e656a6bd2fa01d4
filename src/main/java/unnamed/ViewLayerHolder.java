/*
 * Exposes a View's current ViewLayer as a LayerProvider. The public field is volatile, so a layer
 * replaced on one thread is seen by getLayer on another.
 */
package unnamed;

import android.view.View;

public final class ViewLayerHolder implements LayerProvider {
   public final View view;
   public volatile ViewLayer layer;

   public ViewLayerHolder(View view, ViewLayer layer) {
      this.view = view;
      this.layer = layer;
   }

   @Override
   public final Layer getLayer() {
      return this.layer;
   }
}
