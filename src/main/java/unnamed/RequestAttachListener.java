/*
 * Ties an image request binding to the view's window attachment. Attaching enqueues the request
 * again, while detaching cancels its job and notifies the event handler. Both callbacks do nothing
 * until binding is set.
 */
package unnamed;

import android.view.View;

public final class RequestAttachListener implements View.OnAttachStateChangeListener {
   public ViewLayerHolder pendingAction;
   public CancelState lifecycleOwner;
   public AutoDisposeHelper binding;
   public boolean attached;
   public final View view;

   public RequestAttachListener(View view) {
      this.view = view;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      AutoDisposeHelper binding = this.binding;
      if (binding != null) {
         this.attached = true;
         binding.loader.enqueue(binding.request);
      }

   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      AutoDisposeHelper binding = this.binding;
      if (binding != null) {
         // The handler is read before the job is cancelled. The target is reported first and the
         // binding itself last, and each call happens only when the handler is present.
         EventHandler eventHandler = binding.eventHandler;
         binding.job.cancel(null);
         DrawableImageTarget target = binding.target;
         if (target != null && eventHandler != null) {
            eventHandler.onStop(target);
         }

         if (eventHandler != null) {
            eventHandler.onStop(binding);
         }
      }

   }
}
