package unnamed;

/**
 * Kind 0 maps the load key (the ActionContext that loadableContent is given with this screen) to a
 * handler combining three flows. Any other kind configures an EffectConfig and returns Unit.
 */
public final class ContentMapperLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final ScreenDataProvider config;

    public ContentMapperLambda(ScreenDataProvider screenProvider, byte kind) {
        super(1);
        this.kind = kind;
        this.config = screenProvider;
    }

    @Override
    public Object invoke(Object arg) {
        byte b = this.kind;
        ScreenDataProvider config = this.config;
        switch (b) {
            case 0:
                ActionContext request = (ActionContext) arg;
                request.getClass();
                // The screen's model for the request, built from the session's data as CapabilityFilter builds a track's.
                CollectedStream derivedHandler = AbstractValueEncoder.collectWithRecovery(config.sessionContext, config.data, request);
                // The second source is the selected filter (ConditionalSuspendLambda case 0 takes a
                // FilterOption there), which ElementHandlerLambda kind 1 sets.
                ActionHandler errorHandler = config.resultCallbackFactory;
                ActionHandler navigationHandler = config.navigator.flow();

                ConditionalSuspendLambda lambda = new ConditionalSuspendLambda(4, null);
                // The handlers are passed in this order: derived, error, then navigation. The
                // combining lambda receives them in that order.
                return new SuspendTargetTwo(new ActionHandler[]{derivedHandler, errorHandler, navigationHandler}, lambda, (byte) 16);

            default:
                EffectConfig effectConfig = (EffectConfig) arg;
                effectConfig.getClass();

                // The block is set before enabled is switched on.
                effectConfig.block = new ElementHandlerLambda(config, null, (byte) 1);
                effectConfig.enabled = true;

                return UnitValue.INSTANCE;
        }
    }
}
