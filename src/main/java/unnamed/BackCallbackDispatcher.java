/*
 * Keeps a stack of BackCallback objects and routes back events to the topmost enabled one, or to
 * the fallback Runnable when none is enabled. On API 33 and higher it also owns a platform
 * OnBackInvokedCallback. That callback is registered with the dispatcher only while at least one
 * stacked callback is enabled. updateEnabledCallbacks recomputes that aggregate state and calls
 * updateDispatcher on each change. addCallback ties a callback to a lifecycle and hooks its
 * enabled changes back into this object.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BackCallbackDispatcher {
   public final CallbackStack callbacks;
   /**
    * Preferred over a stack search by onBackPressed and popCallbackAndRun, both of which clear it
    * before dispatching.
    */
   public BackCallback activeCallback;
   public boolean enabled;
   public OnBackInvokedDispatcher dispatcher;
   public OnBackInvokedCallback callback;
   /**
    * Tracks registration so that register and unregister each happen once per transition rather
    * than on every call.
    */
   public boolean registered;
   public final Runnable fallbackAction;

   public BackCallbackDispatcher(Runnable fallbackAction) {
      super();
      this.fallbackAction = fallbackAction;
      this.callbacks = new CallbackStack();
      // Below API 33 callback stays null, so updateDispatcher never registers anything there. API
      // 34 builds the callback from four handlers bound to this object, and API 33 builds it from
      // a single SwitchSupplier.
      if (Build.VERSION.SDK_INT >= 33) {
         if (Build.VERSION.SDK_INT >= 34) {
            this.callback = ComposeHelpers2.createBounds(
               new ActiveItemLambda(this, (byte)0), new ActiveItemLambda(this, (byte)1), new ActionRunner(this, (byte)0), new ActionRunner(this, (byte)1)
            );
         } else {
            this.callback = BackDispatcherApi.createOnBackInvokedCallback(new SwitchSupplier(this, (byte)5));
         }
      }
   }

   public final void updateEnabledCallbacks() {
      boolean wasEnabled = this.enabled;
      CallbackStack stack = this.callbacks;
      boolean hasEnabled = false;
      if (stack != null && !stack.isEmpty()) {
         Iterator iterator = stack.iterator();

         while (iterator.hasNext()) {
            if (((BackCallback)iterator.next()).enabled) {
               hasEnabled = true;
               break;
            }
         }
      }

      this.enabled = hasEnabled;
      // Only a change in the aggregate state touches the dispatcher. For example, going from one
      // enabled callback to two leaves registration as it is.
      if (hasEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
         this.updateDispatcher(hasEnabled);
      }
   }

   public final void updateDispatcher(boolean shouldRegister) {
      // Does nothing until both dispatcher and callback are set.
      if (this.dispatcher != null && this.callback != null) {
         if (shouldRegister && !this.registered) {
            BackDispatcherApi.registerOnBackInvokedCallback(this.dispatcher, this.callback);
            this.registered = true;
         } else if (!shouldRegister && this.registered) {
            BackDispatcherApi.unregisterOnBackInvokedCallback(this.dispatcher, this.callback);
            this.registered = false;
         }
      }
   }

   public final void addCallback(LifecycleOwner owner, BackCallback callback) {
      EventHandler lifecycle = owner.getLifecycle();
      // A callback offered by a destroyed owner is dropped without being added or recorded.
      if (((LifecycleRegistry) lifecycle).state == LifecycleState.DESTROYED) {
         return;
      } else {
         BackCallbackEntry entry = new BackCallbackEntry(this, lifecycle, callback);
         callback.cancellables.add(entry);
         this.updateEnabledCallbacks();
         // The enabled-change hook is installed after the first recompute and points back at this
         // dispatcher.
         callback.enabledChangedCallback = new DispatchingFunction3(this, (byte)26);
      }
   }

   public final void onBackPressed() {
      BackCallback current = this.activeCallback;
      if (current == null) {
         CallbackStack stack = this.callbacks;

         // Use the topmost enabled callback.
         ListIterator iterator;
         // Walks from the end of the stack toward the start. The loop update sets current to null
         // after each disabled entry, so current ends null when no entry is enabled or the stack
         // is empty.
         for (iterator = stack.listIterator(stack.getSize()); iterator.hasPrevious(); current = null) {
            current = (BackCallback)iterator.previous();
            if (current.enabled) {
               break;
            }
         }
      }

      // Cleared before dispatch so the next event searches the stack again.
      this.activeCallback = null;
      if (current != null) {
         current.handleOnBackPressed();
      } else {
         // Reached only when there is neither an active callback nor an enabled one on the stack.
         this.fallbackAction.run();
      }
   }

   /**
    * Uses the same selection as onBackPressed but calls handleOnBackCancelled, and does nothing
    * when no callback is found.
    */
   public final void popCallbackAndRun() {
      BackCallback current = this.activeCallback;
      if (current == null) {
         List stack = this.callbacks;

         ListIterator iterator;
         for (iterator = stack.listIterator(stack.size()); iterator.hasPrevious(); current = null) {
            current = (BackCallback)iterator.previous();
            if (current.enabled) {
               break;
            }
         }
      }

      this.activeCallback = null;
      if (current != null) {
         current.handleOnBackCancelled();
      }
   }
}
