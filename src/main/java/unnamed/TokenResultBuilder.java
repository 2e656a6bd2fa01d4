package unnamed;

/** Collects the parts of a TokenResult before it is made. */
public final class TokenResultBuilder {
    public long tokenExpirationTimestamp;
}
