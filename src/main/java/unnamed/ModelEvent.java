package unnamed;

/** An event that a scope state machine's reducer turns into its next Model and effects. */
public interface ModelEvent {
}
