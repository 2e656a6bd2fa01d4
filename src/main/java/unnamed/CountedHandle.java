/*
 * Tracks one observer's active flag against a shared ObservableData count. setActive moves the
 * count and fires onActive or onInactive on the data when the count leaves or returns to zero. It
 * then dispatches the current value to this handle if the handle is active. Subclasses may
 * override onDetach, handleEvent and canTransition.
 */
package unnamed;

public abstract class CountedHandle {

    public final ObservableData counter;
    public boolean active;

    public int index;

    public final ProcessState owner;

    public void onDetach() {}

    public boolean handleEvent(LifecycleOwner lifecycleOwner) {
        return false;
    }

    public boolean canTransition() {
        return true;
    }

    public CountedHandle(ObservableData counter, ProcessState launchProcess) {
        this.counter = counter;
        this.index = -1;
        this.owner = launchProcess;
    }

    /**
     * Calling with the state the handle already has does nothing, so the count moves by at most
     * one for each real change.
     */
    public final void setActive(boolean z) {
        if (z != this.active) {
            this.active = z;
            int delta = z ? 1 : -1;
            var counter = this.counter;
            var oldCount = counter.activeCount;
            counter.activeCount = delta + oldCount;
            // Re-entrant changes are picked up by the loop that is already running.
            if (!counter.changingActiveState) {
                counter.changingActiveState = true;
                while (true) {
                    try {
                        var currentCount = counter.activeCount;
                        if (oldCount != currentCount) {
                            // Compares the last seen count with the current one. Going from 0 to 2
                            // runs onActive, from 2 to 0 runs onInactive, and from 1 to 2 fires
                            // neither.
                            var isBackToZero = oldCount > 0 && currentCount == 0;
                            var isGoingFromZero = oldCount == 0 && currentCount > 0;
                            if (isGoingFromZero) {
                                counter.onActive();
                            } else if (isBackToZero) {
                                counter.onInactive();
                            }
                            oldCount = currentCount;
                            continue;
                        }
                    } catch (Throwable e) {
                        // The guard flag is cleared before the rethrow, so a failing callback does
                        // not leave later changes skipped.
                        counter.changingActiveState = false;
                        throw e;
                    }
                    counter.changingActiveState = false;
                    break;
                }
            }

            if (this.active) {
                counter.dispatchValue(this);
            }
        }
    }
}
