package unnamed;

/** A token fetched at fetchedAt (milliseconds since the epoch). */
public final class FetchedToken implements TokenState {
    public final String token;
    public final long fetchedAt;

    public FetchedToken(String token, long fetchedAt) {
        this.token = token;
        this.fetchedAt = fetchedAt;
    }
}
