package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The answer of the social-connect token resolve call: the tokens it resolved, each a resolved
 * token (its discovery method and token).
 */
@SerializerAnnotation
public final class TokenResolveResponse {
    public static final TokenResolveResponseCompanion Companion = new TokenResolveResponseCompanion();
    // The list serializer of resolved tokens is built on first use.
    public static final LazySerializer[] serializers = {ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.RESOLVED_TOKEN_LIST)};
    public final List tokens;

    /** Bit 0 of seenMask marks tokens as read; without it the response is rejected. */
    public TokenResolveResponse(int seenMask, List tokens) {
        if ((seenMask & 1) == 0) {
            SerializationErrors.throwMissingFields(seenMask, 1, TokenResolveResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokens = tokens;
    }
}
