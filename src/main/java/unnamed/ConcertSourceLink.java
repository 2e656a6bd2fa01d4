package unnamed;

/** The source page a concert share links to (ShareTarget.source). */
public final class ConcertSourceLink {
    public final String uri;

    public ConcertSourceLink(String uri) {
        this.uri = uri;
    }
}
