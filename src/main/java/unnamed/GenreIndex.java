package unnamed;

/** Binding of the app graph built by DependencyProvider session key 92; holds what it is given. */
public final class GenreIndex {
    public final EntityDatabase database;

    public GenreIndex(EntityDatabase database) {
        this.database = database;
    }
}
