package unnamed;

/**
 * The key of an element of a coroutine context: a context holds at most one element per key, and
 * get and minusKey look elements up by it (compared by identity).
 */
public interface SchedulerArgs {
}
