/*
 * A single attach-state listener whose kind picks what target is cast to and what happens on
 * attach and detach. Kind 0 registers and unregisters a holder's component callbacks, and kind 1
 * removes a global layout listener on detach. Kind 2 requests insets once, kind 3 detaches a video
 * surface, and kind 4 disposes a ComposeView's composition. Kind 5 starts and cancels page-load
 * work, and any other kind cancels its target on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.ComposeView;

import java.util.WeakHashMap;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

   public final byte kind;
   public final Object target;

   public ViewAttachListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void onAttachedNoOp(View view) {}

   private final void onDetachedNoOp(View view) {}

   private final void onLayoutNoOp(View view) {}

   private final void onReleasedNoOp(View view) {}

   @Override
   public final void onViewAttachedToWindow(View view) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ComposeViewHolder holder = (ComposeViewHolder) target;
            Context context = view.getContext();
            // The flag limits registration to once per attached period, so a second attach without
            // a detach between them does not register twice.
            if (!holder.callbacksRegistered) {
               context.getApplicationContext().registerComponentCallbacks(holder.componentCallbacks);
               holder.callbacksRegistered = true;
            }
            return;
         }
         case 1:
            return;
         case 2: {
            View targetView = (View) target;
            // Removes itself before requesting insets, so this runs only on the first attach.
            targetView.removeOnAttachStateChangeListener(this);
            WeakHashMap states = ViewCompatHelper.viewMap;
            targetView.requestApplyInsets();
            return;
         }
         case 3: {
            view.getClass();
            return;
         }
         case 4:
            break;
         case 5: {
            view.getClass();
            PageLoadTracker tracker = (PageLoadTracker) target;
            // Setting loaded before posting means later attaches post nothing more, and the detach
            // branch never resets it.
            if (tracker.loaded) {
               break;
            }
            tracker.loaded = true;
            ((ComposeView) tracker.owner).post(new PostedLayoutTask(tracker, (byte) 0));
            break;
         }
         default:
            return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ComposeViewHolder holder = (ComposeViewHolder) target;
            Context context = view.getContext();
            if (holder.callbacksRegistered) {
               context.getApplicationContext().unregisterComponentCallbacks(holder.componentCallbacks);
               holder.callbacksRegistered = false;
            }
            LayerCache cache = holder.layerCache;
            if (cache != null) {
               cache.clear();
            }
            // The cache is cleared and dropped so a later attach starts without one.
            holder.layerCache = null;
            return;
         }
         case 1: {
            ListenerHolder holder = (ListenerHolder) target;
            ViewTreeObserver observer = holder.viewTreeObserver;
            if (observer != null) {
               // A dead observer cannot remove listeners; fetch the current one.
               if (!observer.isAlive()) {
                  holder.viewTreeObserver = view.getViewTreeObserver();
               }
               holder.viewTreeObserver.removeGlobalOnLayoutListener(holder.layoutListener);
            }
            // Kind 1 also removes itself, so it acts on one detach only.
            view.removeOnAttachStateChangeListener(this);
            return;
         }
         case 2:
            break;
         case 3: {
            view.getClass();
            // Any other view type goes to Helpers.throwIllegalArgument with the VideoSurfaceView
            // message.
            if (view instanceof ViewHost) {
               ((Analytics2) target).detachSurface((ViewHost) view);
               break;
            }
            Helpers.throwIllegalArgument("The view must be an instance of VideoSurfaceView");
            break;
         }
         case 4: {
            ComposeView hostView = (ComposeView) target;
            // A composition inside a pooling container is not disposed here.
            if (!ComposeHelpers2.isInPoolingContainer(hostView)) {
               hostView.disposeComposition();
            }
            return;
         }
         case 5: {
            view.getClass();
            // Outside a pooling container, pending work is cancelled with a null cause, and both
            // pending and extra are cleared so a later attach starts fresh.
            if (!ComposeHelpers2.isInPoolingContainer(view)) {
               PageLoadTracker tracker = (PageLoadTracker) target;
               CoroutineScopeHolder pending = (CoroutineScopeHolder) tracker.pending;
               if (pending != null) {
                  ComposeUtils.cancel(pending, null);
               }
               tracker.pending = null;
               tracker.extra = null;
            }
            return;
         }
         default:
            // Kinds above 5, or negative, remove this listener and then cancel the target with a
            // null cause.
            view.removeOnAttachStateChangeListener(this);
            ((CancelState) target).cancel(null);
            return;
      }
   }
}
