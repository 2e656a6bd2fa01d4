package unnamed;

/**
 * An observer of a lifecycle (EventHandler): EventHandler.onStart adds one and onStop removes it.
 * Stage observers (LifecycleStageCallbacks) and event listeners (LifecycleOwnerListener) are both kinds of it.
 */
public interface EventScope {
}
