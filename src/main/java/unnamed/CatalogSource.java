package unnamed;

/**
 * The base of a Catalog. No line reads a member through this type, so it declares none; Catalog
 * adds the listing and clearing.
 */
public interface CatalogSource {
}
