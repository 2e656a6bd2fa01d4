package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2273); holds what it is given. */
public final class OfflineEntities {
    public final EntityDatabase database;
    public final FeedbackOutbox outbox;
    public final BindingPair bindingPair;

    public OfflineEntities(EntityDatabase database, FeedbackOutbox outbox, BindingPair bindingPair) {
        this.database = database;
        this.outbox = outbox;
        this.bindingPair = bindingPair;
    }
}
