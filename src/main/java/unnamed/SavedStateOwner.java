package unnamed;

/**
 * An owner of a saved-state registry: pages, dialogs and the activity host hand out the registry
 * that their components save into and restore from. Views find it through the
 * view_tree_saved_state_registry_owner tag.
 */
public interface SavedStateOwner extends k68 {

    MultiplexedHandler getSavedStateRegistry();

    /** The lifecycle that times a page's visit: the owner's own, so timers stop when it stops. */
    default EventHandler timerSource() {
        return i();
    }
}
