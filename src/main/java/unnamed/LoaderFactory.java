package unnamed;

/** Makes the item loader of the list at a URI. */
public interface LoaderFactory {
    ItemLoader create(String uri);
}
