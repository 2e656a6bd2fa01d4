package unnamed;

/**
 * An owner of a lifecycle: the stage observers (LifecycleStageCallbacks) receive it, and views find it through the
 * view_tree_lifecycle_owner tag.
 */
public interface k68 {

    // The lifecycle that this owner moves through its stages.
    EventHandler i();
}
