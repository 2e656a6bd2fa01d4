package unnamed;

/** Fallback handlers that SharedHelpers3.createProcessor picks by mask. */
public final class DefaultHandlers {
    /** Hands the failed input on unchanged. */
    public static final FallbackHandler PASS_THROUGH = value -> value;

    /**
     * The playback mode switch's state until the player reports one: no switch is offered, so the
     * button stays hidden.
     */
    public static final Function1 IDLE = input -> new ResultWrapper(new Toggle3(false));

    /** An action slot that must hold a handler but has nothing to do (the home video's player). */
    public static final AdvertiseSettings2 NO_OP = () -> UnitValue.INSTANCE;

    private DefaultHandlers() {
    }
}
