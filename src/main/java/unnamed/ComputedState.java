package unnamed;

/**
 * A state computed from other states (a derived state): reading it reads the states its block
 * reads, so the reader follows them. Readers see it as any of the project's state types.
 */
public interface ComputedState extends LoadingFlag, Repository, ValueState {
}
