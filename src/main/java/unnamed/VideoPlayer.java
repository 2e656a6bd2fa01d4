package unnamed;

/**
 * The video player that a player overlay (SharedUtils.playerOverlay, rerun by
 * ComposeContentLambda6 kind 28) is drawn over. No line reads a member of it, so the type only
 * names the role.
 */
public interface VideoPlayer {
}
