package unnamed;

/**
 * Told of each step of a transition's run: start, pause, resume, update, end or cancel.
 * (TransitionCallbacks is the unrelated listener of data source transfers.)
 */
public interface TransitionLifecycleListener {
    void onTransitionStart(TransitionBase transition);

    void onTransitionPause();

    void onTransitionEnd(TransitionBase transition);

    void onTransitionCancel(TransitionBase transition);

    void onTransitionResume();

    void onTransitionUpdate(TransitionBase transition);
}
