package unnamed;

/**
 * Helpers over parsed content URIs. resolve gives the link a parsed URI points at (its route
 * kind, as LinkParser finds it), from the URI's canonical text. Inferred from its name and types.
 */
public final class UriHelpers {

    private UriHelpers() {
    }

    public static ParsedLink resolve(UriUtil uri) {
        return LinkParser.parse(uri.toUriString());
    }
}
