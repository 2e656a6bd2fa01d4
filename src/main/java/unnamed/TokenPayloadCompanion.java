package unnamed;

/**
 * The companion of TokenPayload: hands out its one serializer.
 */
public final class TokenPayloadCompanion {
    TokenPayloadCompanion() {
    }

    public final KSerializer serializer() {
        return TokenPayloadSerializer.INSTANCE;
    }
}
