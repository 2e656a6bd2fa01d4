package unnamed;

/**
 * Something that follows a model: a coroutine collects the model's changes and hands each one to
 * relay.
 */
public interface ModelChangeObserver extends RelayTarget {
    ChangeModel getModel();
}
