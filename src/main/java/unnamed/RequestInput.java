package unnamed;

/** What a player's request handler is given (PlayerBase.handleRequest); no caller reads a member. */
public interface RequestInput {
}
