package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session key 158): the observer of the entity
 * database that the media collection is handed; what provides it implements it.
 */
public interface EntityDatabaseObserver {
}
