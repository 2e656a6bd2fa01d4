/*
 * A playlist destination keyed by its uri; two instances are equal, and hash alike, when their
 * uris are equal.
 */
package unnamed;

/** One playlist, by uri. */
public final class fc3 extends CollectionDestination {

    public final String a;

    /**
     * The uri must not be null, since equals and hashCode call methods on it.
     */
    public fc3(String playlistUri) {
        this.a = playlistUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fc3 && this.a.equals(((fc3) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Playlist(" + this.a + ")";
    }
}
