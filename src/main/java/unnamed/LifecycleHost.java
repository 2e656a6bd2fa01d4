package unnamed;

/**
 * An owner of a lifecycle (an activity, a fragment, a hosted view): observers and views reach
 * the lifecycle through it, under whichever name their code uses. getLifecycle and i() come
 * from LifecycleOwner, so a host serves wherever an owner is asked for.
 */
public interface LifecycleHost extends LifecycleOwner {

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
