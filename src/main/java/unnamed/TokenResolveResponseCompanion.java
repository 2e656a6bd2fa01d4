package unnamed;

/** The companion of TokenResolveResponse: hands out its serializer. */
public final class TokenResolveResponseCompanion {

    public final KSerializer serializer() {
        return TokenResolveResponseSerializer.INSTANCE;
    }
}
