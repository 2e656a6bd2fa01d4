package unnamed;

/**
 * The definition of a state that a screen observes (the presenter definitions of the UI share
 * this type): how the state is computed from the input value, either directly or from the latest
 * value of a source the input opens, the coroutine context its work runs in, and whether it
 * reacts to interactions. StateHolder runs one definition. Elements hand their definition out as
 * their style: binding it to an element's input starts a holder that runs it.
 */
public final class BleProximityAdvertiser implements ModelBinder {

    /**
     * Whether interactions reach the definition's handlers, and the handler that the element's
     * setup block named for them (null when the setup named none).
     */
    public static final class Options {
        public final boolean enabled;
        public final Object handler;

        public Options(boolean enabled) {
            this(enabled, null);
        }

        public Options(boolean enabled, Object handler) {
            this.enabled = enabled;
            this.handler = handler;
        }
    }

    // The state from the input value alone.
    public final Function1 advertiser;
    // The state from the input value and the latest value of its source.
    public final BinaryOperation advertising;
    // Opens the source for an input value.
    public final Function1 context;
    public final CoroutineContextRef callback;
    public final Options config;
    // True when the state comes from a source that context opens.
    public final boolean serviceDataValue;
    // True when every new input value recomputes the state.
    public final boolean includeServiceData;

    public BleProximityAdvertiser(Function1 advertiser, BinaryOperation advertising, Function1 context,
            CoroutineContextRef callback, Options config, boolean serviceDataValue, boolean includeServiceData) {
        this.advertiser = advertiser;
        this.advertising = advertising;
        this.context = context;
        this.callback = callback;
        this.config = config;
        this.serviceDataValue = serviceDataValue;
        this.includeServiceData = includeServiceData;
    }

    public static Function1 getAdvertiser(BleProximityAdvertiser definition) {
        return definition.advertiser;
    }

    public static BinaryOperation getAdvertising(BleProximityAdvertiser definition) {
        return definition.advertising;
    }

    public static Function1 getContext(BleProximityAdvertiser definition) {
        return definition.context;
    }

    public static CoroutineContextRef getCallback(BleProximityAdvertiser definition) {
        return definition.callback;
    }

    public static Options getConfig(BleProximityAdvertiser definition) {
        return definition.config;
    }

    public static boolean getServiceDataValue(BleProximityAdvertiser definition) {
        return definition.serviceDataValue;
    }

    public static boolean isIncludeServiceData(BleProximityAdvertiser definition) {
        return definition.includeServiceData;
    }

    @Override
    public BindingHandle bind(Object input, BindingTarget target) {
        return new DefinitionBinding(this, input, target);
    }

    /** The definition computes its state from the input value as it is given. */
    @Override
    public Object unwrap(Object input) {
        return input;
    }
}
