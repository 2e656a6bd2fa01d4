package unnamed;

/** Where a collection action sends its items: dc3, fc3, gc3 or ec3. */
public abstract class CollectionDestination {
}
