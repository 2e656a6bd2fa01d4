package unnamed;

/** An event that a reducer's combine switches on by type (a paged list's loads and window moves, a player panel's actions). */
public interface ReducerEvent {
}
