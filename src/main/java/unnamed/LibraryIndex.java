package unnamed;

/** Binding of the app graph built by DependencyProvider session key 91; holds what it is given. */
public final class LibraryIndex {
    public final EntityDatabase database;

    public LibraryIndex(EntityDatabase database) {
        this.database = database;
    }
}
