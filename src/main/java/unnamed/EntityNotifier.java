package unnamed;

/** Binding of the app graph built by DependencyProvider session key 66; holds what it is given. */
public final class EntityNotifier {
    public final EntityDatabase database;
    public final BindingConfig bindingConfig;
    public final ViewTracker viewTracker;

    public EntityNotifier(EntityDatabase database, BindingConfig bindingConfig, ViewTracker viewTracker) {
        this.database = database;
        this.bindingConfig = bindingConfig;
        this.viewTracker = viewTracker;
    }
}
