package unnamed;

/**
 * What the player answered to one command: CommandSuccess, or CommandFailure with the player's
 * reasons.
 */
public abstract class CommandResult {
}
