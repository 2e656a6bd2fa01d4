package unnamed;

/**
 * Which forms of a URI of an accepted kind pass; DEFAULT takes only a URI that names the entity
 * itself, with no segments after its id.
 */
public enum UriTypeFilter {
    DEFAULT;

    public boolean accepts(UriUtil uri) {
        return uri.rest == null;
    }
}
