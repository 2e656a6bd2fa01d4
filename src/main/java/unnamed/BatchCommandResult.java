package unnamed;

/**
 * The answer to one command of a batch whose results are gathered together: BatchCommandSuccess
 * with what it returned, or BatchCommandFailure with its error. (A single player command answers
 * with a CommandResult.)
 */
public abstract class BatchCommandResult {
}
