package unnamed;

/**
 * Turns the uri a deep link was opened with into the text its events log: the uri without its
 * query and fragment, which can carry share and session tokens.
 */
public final class bi2 {

    public String a(String uri) {
        int[] parts = UriStrings.schemeIndices(uri);
        // Index 2 is where the query starts, or where the fragment or the text ends without one.
        return uri.substring(0, parts[2]);
    }
}
