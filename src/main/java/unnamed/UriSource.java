package unnamed;

/**
 * An image source given by its URI string; the other kind, KeyedName2, is given by a key.
 */
public final class UriSource extends SharedHelpers2 {

    public final String uri;

    public UriSource(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UriSource && this.uri.equals(((UriSource) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
