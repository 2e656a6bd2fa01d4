/*
 * Serializable holder of one token string; equality and hash use only the token.
 */
package unnamed;

@SerializerAnnotation
public final class TokenPayload {
    public static final TokenPayloadCompanion Companion = new TokenPayloadCompanion();
    public final String token;

    public TokenPayload(String token, int seen) {
        // Bit 0 of seen marks the token as present; if it is clear, throwMissingField reports it,
        // and throw null ensures the constructor never completes.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, TokenPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPayload) || !Objects2.areEqual(this.token, ((TokenPayload) obj).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }
}
