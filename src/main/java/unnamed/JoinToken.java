package unnamed;

/** The token that lets a listener join a social listening session. */
public final class JoinToken {
    public final String token;

    // seen marks the fields the input held (bit 0: token); token is required.
    public JoinToken(String token, int seen) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, JoinTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof JoinToken && this.token.equals(((JoinToken) other).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "JoinToken(token=" + this.token + ")";
    }
}
