/*
 * Reacts to lifecycle callbacks for a MultiTypeWrapper: pause sets it active, resume sets it
 * inactive, and destroy resets the referenced controller's state and cancels its coroutine scope
 * when one is present.
 */
package unnamed;

public final class LifecycleObserver2 implements LifecycleStageCallbacks {
  public final MultiTypeWrapper owner;

  public LifecycleObserver2(MultiTypeWrapper reference) {
    this.owner = reference;
  }

  @Override
  public final void onDestroy(k68 owner) {
    // When the reference yields null, the reset and cancel steps are skipped and only the final
    // call on owner runs.
    SessionController7 controller = (SessionController7) MultiTypeWrapper.getReference(this.owner).get();
    if (controller != null) {
      controller.state.reset();

      CoroutineScopeHolder scope = controller.bridge.scope;

      if (scope != null) {
        ComposeUtils.cancel(scope, null);
      }
    }
    owner.i().b(this);
  }

  @Override
  public final void onPause(k68 owner) {
    MultiTypeWrapper.setActive(this.owner, true);
  }

  @Override
  public final void onResume(k68 owner) {
    MultiTypeWrapper.setActive(this.owner, false);
  }
}
