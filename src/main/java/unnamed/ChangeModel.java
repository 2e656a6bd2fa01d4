package unnamed;

/**
 * A model that publishes its changes as a stream, for an observer's coroutine to collect.
 */
public interface ChangeModel {
    ActionHandler getChanges();
}
