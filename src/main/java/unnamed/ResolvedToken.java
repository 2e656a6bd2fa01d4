package unnamed;

/**
 * A session token that the social connect service resolved, with how its session was discovered
 * (the discovery_method field). Built by ResolvedTokenSerializer, which reads both fields.
 */
@SerializerAnnotation
public final class ResolvedToken {
    public final String discoveryMethod;
    public final String token;

    /** seenMask has bit 0 for discovery_method and bit 1 for token; both are required. */
    public ResolvedToken(int seenMask, String discoveryMethod, String token) {
        if ((seenMask & 3) != 3) {
            SerializationErrors.throwMissingFields(seenMask, 3, ResolvedTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.discoveryMethod = discoveryMethod;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvedToken)) {
            return false;
        }
        ResolvedToken that = (ResolvedToken) other;
        return this.discoveryMethod.equals(that.discoveryMethod) && this.token.equals(that.token);
    }

    @Override
    public int hashCode() {
        return this.discoveryMethod.hashCode() * 31 + this.token.hashCode();
    }
}
