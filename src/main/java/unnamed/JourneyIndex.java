package unnamed;

/** Binding of the app graph built by DependencyProvider session key 94; holds what it is given. */
public final class JourneyIndex {
    public final EntityDatabase database;

    public JourneyIndex(EntityDatabase database) {
        this.database = database;
    }
}
