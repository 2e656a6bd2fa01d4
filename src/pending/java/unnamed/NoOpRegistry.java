package unnamed;

import java.util.Map;

public final class NoOpRegistry implements ResolverRegistry {
    public static final NoOpRegistry INSTANCE = new NoOpRegistry();

    @Override
    public final RegistryEntry createNode(String pathPart, Thunk defValueResolver) {
        // Throws NullPointerException on null input, as in resolve and isValid.
        pathPart.getClass();
        return new MediaButtonExtractor((byte)18);
    }

    @Override
    public final Map getDefaults() {
        return EmptyParams.INSTANCE;
    }

    @Override
    public final Object resolve(String key) {
        key.getClass();
        // Every key resolves to null, and every value counts as valid.
        return null;
    }

    @Override
    public final boolean isValid(Object value) {
        value.getClass();
        return true;
    }
}
