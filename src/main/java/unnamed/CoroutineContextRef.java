package unnamed;

/**
 * An immutable set of coroutine context entries, each found by its key: a job, a dispatcher, an
 * error handler and the like. A single entry is itself a one-entry context.
 */
public interface CoroutineContextRef {

    /** The entry stored under the key, or null. */
    KeyedEntry3 get(SchedulerArgs key);

    /** Another name under which callers look an entry up. */
    default KeyedEntry3 getElement(SchedulerArgs key) {
        return this.get(key);
    }

    /** The short name under which compiled code looks an entry up. */
    default KeyedEntry3 h0(SchedulerArgs key) {
        return this.get(key);
    }

    /** Folds the entries from the outermost one inwards, starting from initial. */
    Object fold(BinaryOperation operation, Object initial);

    /** This context with the other's entries added, the other's winning on equal keys. */
    CoroutineContextRef plus(CoroutineContextRef context);

    /** The short name under which compiled code adds a context to this one. */
    default CoroutineContextRef c0(CoroutineContextRef context) {
        return this.plus(context);
    }

    /** The name under which context builders add one entry (a name, an error handler) to this context. */
    default CoroutineContextRef withContextElement(KeyedEntry3 element) {
        return this.plus(element);
    }

    /** This context without the entry under the key. */
    CoroutineContextRef minusKey(SchedulerArgs key);

    /** The context of a coroutine started in this one: this context with the coroutine's job. */
    default CoroutineContextRef initContext(CoroutineContextRef job) {
        return this.plus(job);
    }
}
