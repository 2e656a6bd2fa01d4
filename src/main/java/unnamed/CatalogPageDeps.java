package unnamed;

/**
 * What the catalog part of the browse page is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface CatalogPageDeps {
}
