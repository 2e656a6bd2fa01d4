package unnamed;

/**
 * An owner of a lifecycle (an activity, a page, a dialog's host), under the name its observers'
 * callbacks and the registry use. It is the k68 that stage observers (LifecycleStageCallbacks) and the view tree get,
 * so one owner serves both; i() is the same lifecycle under k68's name.
 */
public interface LifecycleOwner extends k68 {

    /** The lifecycle that this owner moves through its stages; observers are added to it. */
    EventHandler getLifecycle();

    @Override
    default EventHandler i() {
        return getLifecycle();
    }
}
