package unnamed;

/**
 * A resource that tells of its own updates and is refreshed on them (runMergedFlow): not the
 * pending-events ResourceHolder, whose name its first user gave it. Only the members that
 * runMergedFlow and its action use.
 */
public interface RefreshableResource {
    /** The resource's own updates, each a reason to refresh. */
    ActionHandler getUpdates();

    /** Refreshes the resource; the suspension marker while it waits, as the package's bodies do. */
    Object refresh(Continuation continuation);
}
