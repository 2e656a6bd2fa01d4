package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The answer of the social-connect token lookup: the tokens found, each a discovered token.
 */
@SerializerAnnotation
public final class LookupTokensResponse {
    public static final SerializerHolder23 Companion = new SerializerHolder23();
    // The list serializer of discovered tokens is built on first use.
    public static final LazySerializer[] serializers = {ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_8)};
    public final List tokens;

    /** Bit 0 of seenMask marks tokens as read; without it the response is rejected. */
    public LookupTokensResponse(int seenMask, List tokens) {
        if ((seenMask & 1) == 0) {
            SerializationErrors.throwMissingFields(seenMask, 1, LookupTokensResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokens = tokens;
    }
}
