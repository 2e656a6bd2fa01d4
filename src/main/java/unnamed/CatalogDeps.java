package unnamed;

/**
 * What the catalog adapter of the browse page is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface CatalogDeps {
}
