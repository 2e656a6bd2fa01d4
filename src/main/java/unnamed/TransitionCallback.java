package unnamed;

/**
 * A transition listener that hears every step and ignores each one its subclass does not take up
 * (TransitionEndListener takes the end only).
 */
public abstract class TransitionCallback implements TransitionLifecycleListener {
    @Override
    public void onTransitionStart(TransitionBase transition) {
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionEnd(TransitionBase transition) {
    }

    @Override
    public void onTransitionCancel(TransitionBase transition) {
    }

    @Override
    public void onTransitionResume() {
    }

    @Override
    public void onTransitionUpdate(TransitionBase transition) {
    }
}
