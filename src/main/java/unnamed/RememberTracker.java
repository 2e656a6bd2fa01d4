package unnamed;

/**
 * Collects the lifecycle callbacks that applying changes causes, so that they are dispatched once
 * the whole batch is applied: values that entered or left the slot table, scopes whose restart
 * was recorded and side effects to run after the changes.
 */
public interface RememberTracker {
    /** A value that observes remembering has entered the slot table. */
    void remembering(Object value);

    /** A value that observes remembering has left the slot table. */
    void forgetting(Object value);

    /** A restart scope that entered the slot table with these changes. */
    void register(RestartScope scope);

    /** A side effect, run after all the changes are applied. */
    void remember(Thunk effect);
}
