package unnamed;

/** An alternative version of a decoded track, by its uri (empty when the response gave no id). */
public final class AlternativeTrack {
    public final String uri;

    public AlternativeTrack(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlternativeTrack && this.uri.equals(((AlternativeTrack) other).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
