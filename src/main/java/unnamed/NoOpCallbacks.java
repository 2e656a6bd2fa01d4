package unnamed;

/**
 * A one-argument callback that does nothing, for slots that must hold one: an Android view kept
 * for other content needs no reset of its own.
 */
public final class NoOpCallbacks implements Function1 {
    public static final NoOpCallbacks NO_OP = new NoOpCallbacks();

    @Override
    public final Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}
