package unnamed;

/**
 * An owner of a lifecycle (an activity, a fragment, a hosted view): observers and views reach
 * the lifecycle through it, under whichever name their code uses.
 */
public interface LifecycleHost extends k68 {

    /** The lifecycle that this owner moves through its stages. */
    EventHandler getLifecycle();

    @Override
    default EventHandler i() {
        return getLifecycle();
    }

    default EventHandler getLifecycleHandle() {
        return getLifecycle();
    }

    default EventHandler lifecycle() {
        return getLifecycle();
    }

    default EventHandler getEventHandler() {
        return getLifecycle();
    }
}
