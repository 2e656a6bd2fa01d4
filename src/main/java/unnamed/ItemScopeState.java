package unnamed;

/**
 * The controller that a playlist screen hands its coroutines: while it is not released, ending
 * the item's work also cancels the presenter's scope (ActionTask kind 11). It is not the player's
 * PlaybackController, which is an interface of player operations.
 */
public final class ItemScopeState {
    // Set once the item lets go of its scope; the cancel action then leaves the presenter alone.
    public volatile boolean released;
}
