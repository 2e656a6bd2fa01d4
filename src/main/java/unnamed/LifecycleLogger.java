/*
 * Reacts to four lifecycle stages of its host, and at each one checks a flag built from the host
 * before touching the host's logger. isEnabled reads the flag's value on every call. onDestroy
 * disposes the host's disposer in every case, whether or not the flag is set.
 */
package unnamed;

public final class LifecycleLogger implements LifecycleStageCallbacks {
   public final LoggingLifecycleHost owner;
   public final vfe enabled;

   public LifecycleLogger(LoggingLifecycleHost owner) {
      this.owner = owner;
      this.enabled = new vfe(new HostLoggingEnabledFlag(owner, (byte)1));
   }

   public final boolean isEnabled() {
      return ((Boolean)this.enabled.getValue()).booleanValue();
   }

   @Override
   public final void onCreate(k68 lifecycleOwner) {
      if (isEnabled()) {
         this.owner.logging.logger().getClass();
      }

   }

   @Override
   public final void onDestroy(k68 lifecycleOwner) {
      boolean enabledNow = isEnabled();
      LoggingLifecycleHost host = this.owner;
      if (enabledNow) {
         host.logging.logger().getClass();
      }

      host.disposer.dispose();
   }

   @Override
   public final void onStart(k68 lifecycleOwner) {
      if (isEnabled()) {
         this.owner.logging.logger().getClass();
      }

   }

   @Override
   public final void onStop(k68 lifecycleOwner) {
      if (isEnabled()) {
         this.owner.logging.logger().getClass();
      }

   }
}
