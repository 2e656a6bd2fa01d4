package unnamed;

/**
 * One observer of a lifecycle registry with the state it has been brought to. Hands each event to
 * the observer in the form it listens in: the per-stage callbacks of a stage observer (LifecycleStageCallbacks), the
 * single callback of an event listener, or both.
 */
public final class ObserverWrapper {
    public LifecycleState state;
    private final EventScope observer;

    public ObserverWrapper(EventScope observer, LifecycleState initial) {
        this.observer = observer;
        this.state = initial;
    }

    public void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState next = event.targetState();
        // While the observer handles the event, it counts as in the lower of the two states.
        if (next.compareTo(this.state) < 0) {
            this.state = next;
        }
        if (this.observer instanceof LifecycleStageCallbacks) {
            dispatchStage((LifecycleStageCallbacks) this.observer, owner, event);
        }
        if (this.observer instanceof LifecycleOwnerListener) {
            ((LifecycleOwnerListener) this.observer).onStateChanged(owner, event);
        }
        this.state = next;
    }

    private static void dispatchStage(LifecycleStageCallbacks observer, LifecycleOwner owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                observer.onCreate(owner);
                break;
            case ON_START:
                observer.onStart(owner);
                break;
            case ON_RESUME:
                observer.onResume(owner);
                break;
            case ON_PAUSE:
                observer.onPause(owner);
                break;
            case ON_STOP:
                observer.onStop(owner);
                break;
            case ON_DESTROY:
                observer.onDestroy(owner);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not be sent by anybody");
        }
    }
}
