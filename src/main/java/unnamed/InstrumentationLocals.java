package unnamed;

/**
 * The composition local through which a page hands its instrumentation environment down to the
 * tracked elements: a state whose value is the environment (a Resolver), so elements follow it
 * when it changes. Without a provider the state holds no environment, and tracking reports that
 * the logger factory was not provided.
 */
public final class InstrumentationLocals {
    // One state for every reader without a provider, so their effects keyed on it are not restarted.
    private static final BoundValue NO_ENVIRONMENT = new BoundValue(null);

    public static final SwitchingFactory STATE = new SwitchingFactory(() -> NO_ENVIRONMENT, (byte) 1);

    private InstrumentationLocals() {
    }
}
