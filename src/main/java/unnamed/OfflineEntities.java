package unnamed;

/** Binding of the app graph built by DependencyProvider session key 96; holds what it is given. */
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
