package unnamed;

/** The state a player's execution moved to, reported to its listeners. */
public interface ExecutionState {
}
