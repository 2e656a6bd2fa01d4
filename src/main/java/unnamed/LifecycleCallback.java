/*
 * Reacts to lifecycle events for one of three targets, chosen by kind: 0 treats target as an
 * activity, 1 as ActivityRef, and any other value as ComposeView. The cast happens on each event,
 * so target must match the kind given to the constructor.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

public final class LifecycleCallback implements LifecycleOwnerListener {
   // Selects which kind of owner this observer was created for.
   public final byte kind;
   public final KeyEvent.Callback target;

   public LifecycleCallback(KeyEvent.Callback target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      switch(this.kind) {
         case 0:
            Activity activity = (ActivityRef)this.target;
            if (event == LifecycleEvent.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  // peekDecorView does not create the decor view, so a window whose view was never
                  // built is skipped.
                  View decorView = window.peekDecorView();
                  if (decorView != null) {
                     decorView.cancelPendingInputEvents();
                  }
               }
            }
            break;
         case 1:
            ActivityRef host = (ActivityRef)this.target;
            if (event == LifecycleEvent.ON_DESTROY) {
               host.contextHolder.value = null;
               // The store survives a configuration change and is cleared only on a destroy that
               // is not one.
               if (!host.isChangingConfigurations()) {
                  host.getStore().clear();
               }

               DrawDeferredExecutor executor = host.drawExecutor;
               Activity executorActivity = executor.activity;
               // Both the posted callback and the draw listener are removed, so executor no longer
               // runs against this activity's decor view.
               executorActivity.getWindow().getDecorView().removeCallbacks(executor);
               executorActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
            }
            break;
         default:
            ComposeView composeView = (ComposeView)this.target;
            if (event == LifecycleEvent.ON_DESTROY) {
               composeView.disposeComposition();
            }
      }
   }
}
