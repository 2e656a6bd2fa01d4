package unnamed;

/**
 * What the collection pages of a session screen are built with. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface CollectionPageDeps {
}
