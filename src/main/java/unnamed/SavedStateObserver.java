package unnamed;

/**
 * Follows a host's lifecycle to tell whether its state may be saved now: from ON_START until
 * ON_STOP, when a later restore can still follow a save.
 */
public final class SavedStateObserver implements LifecycleOwnerListener {
    public boolean isAllowingSavingState;

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.isAllowingSavingState = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            this.isAllowingSavingState = false;
        }
    }
}
