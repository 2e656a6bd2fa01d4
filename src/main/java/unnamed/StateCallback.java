/*
 * Feeds observed KeyMarker2 values into a LifecycleBinding. Its isAttached flag records whether
 * the binding follows the monitor's state rather than an explicit value.
 */
package unnamed;

public final class StateCallback implements ProcessState {
   public final StatusMonitor provider;
   public final LifecycleBinding target;

   public StateCallback(LifecycleBinding target, StatusMonitor provider) {
      this.target = target;
      this.provider = provider;
   }

   @Override
   public final void onChanged(Object value) {
      KeyMarker2 marker = (KeyMarker2)value;
      if (marker != null) {
         // A non-null value detaches the binding from the monitor and is applied directly.
         this.target.isAttached = false;
         this.target.update(marker);
      } else {
         // no value: fall back to the provider's current state once registered
         this.target.isAttached = true;
         if (this.target.isRegistered) {
            this.target.update(this.provider.source.getState());
         }
      }

   }
}
