/*
 * On the lifecycle start event, tells the shared preload gate that startup has begun.
 */
package unnamed;

public final class StartupPreloadListener implements LifecycleObserver {
   @Override
   public final void onStart(LifecycleOwner owner) {
      PreloadGateImpl.gate.notifyStarted();
   }
}
