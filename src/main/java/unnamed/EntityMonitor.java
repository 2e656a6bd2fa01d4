package unnamed;

/** Binding of the app graph built by DependencyProvider session key 101; holds what it is given. */
public final class EntityMonitor {
    public final EntityDatabase database;
    public final AuthComponent auth;

    public EntityMonitor(EntityDatabase database, AuthComponent auth) {
        this.database = database;
        this.auth = auth;
    }
}
