package unnamed;

/** The player's commands (play a context), as presenters and sessions are handed them. */
public interface PlayerCommands {
}
