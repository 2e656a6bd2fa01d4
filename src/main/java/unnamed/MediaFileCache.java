package unnamed;

/** Binding of the app graph built by DependencyProvider session key 97; holds what it is given. */
public final class MediaFileCache {
    public final EntityDatabase database;

    public MediaFileCache(EntityDatabase database) {
        this.database = database;
    }
}
