package unnamed;

/** Where a player's request handler reports (PlayerBase.handleRequest); no caller reads a member. */
public interface RequestCallback {
}
