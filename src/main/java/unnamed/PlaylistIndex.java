package unnamed;

/** Binding of the app graph built by DependencyProvider session key 93; holds what it is given. */
public final class PlaylistIndex {
    public final EntityDatabase database;

    public PlaylistIndex(EntityDatabase database) {
        this.database = database;
    }
}
