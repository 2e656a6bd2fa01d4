/*
 * Base for a view-bound image target that shows load results as Drawables and runs animated
 * drawables only while its lifecycle owner is started. The start, success and error load callbacks
 * all go through updateImage. It stops any animatable that is showing, converts the new image
 * using the view's resources, installs it through the subclass's setDrawable, and then reapplies
 * the started state. Lifecycle onStart and onStop flip isStarted and reapply it to whatever
 * drawable is current.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class DrawableImageTarget implements LoadListener, LifecycleStageCallbacks, ViewBoundTarget {
   /**
    * True between lifecycle onStart and onStop, and decides whether updateAnimation starts or
    * stops the current drawable.
    */
   private boolean isStarted;

   @Override
   public abstract Drawable getDrawable();

   @Override
   public abstract View getView();

   public final void updateImage(Renderable image) {
      Animatable animatable = null;
      // A null image clears the drawable instead of converting anything.
      Drawable drawable = image != null ? BitmapUtils.toDrawable(image, this.getView().getResources()) : null;
      Drawable current = this.getDrawable();
      if (current instanceof Animatable) {
         animatable = (Animatable)current;
      }

      // The outgoing drawable is stopped here, before it is replaced, because updateAnimation
      // afterwards only touches the new drawable.
      if (animatable != null) {
         animatable.stop();
      }

      this.setDrawable(drawable);
      this.updateAnimation();
   }

   public abstract void setDrawable(Drawable drawable);

   @Override
   public void onStart(k68 owner) {
      this.isStarted = true;
      this.updateAnimation();
   }

   @Override
   public void onStop(k68 owner) {
      this.isStarted = false;
      this.updateAnimation();
   }

   public final void updateAnimation() {
      Drawable drawable = this.getDrawable();
      Animatable animatable;
      if (drawable instanceof Animatable) {
         animatable = (Animatable)drawable;
      } else {
         animatable = null;
      }

      if (animatable != null) {
         if (this.isStarted) {
            animatable.start();
         } else {
            animatable.stop();
         }
      }

   }

   @Override
   public void onError(Renderable error) {
      this.updateImage(error);
   }

   @Override
   public void onStart(Renderable placeholder) {
      this.updateImage(placeholder);
   }

   @Override
   public void onSuccess(Renderable result) {
      this.updateImage(result);
   }
}
