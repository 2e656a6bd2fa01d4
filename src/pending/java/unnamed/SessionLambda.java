/*
 * Function object whose behaviour is chosen by id. Id 0 maps a SessionRequest to a combined flow,
 * and every other id configures a HandlerConfig and returns Unit.
 */
package unnamed;

public final class SessionLambda extends LambdaBase implements Function1 {
    public final byte id;
    public final SessionHost owner;

    public SessionLambda(SessionHost owner, byte id) {
        super(1);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (id) {
            case 0: {
                SessionRequest request = (SessionRequest) receiver;
                // Reactive requests follow owner.state.updates; the others use a ValueFlowLambda
                // built with true.
                DataFlow sender = request.reactive ? ComposeUiHelpers.ensureStateFlow(
                        new SuspendDispatch2(owner.state.updates, (byte) 15)) : new ValueFlowLambda(true, (byte) 15);
                FlowProducer flow = CommonHelpers.createCallbackFlow(new CommandCoroutine(owner, request.key, null, (byte) 19));
                // The callback flow of commands for request.key is combined with that sender
                // through FlowMerger.
                return new CombinedFlow(new FlowAdapter(flow, (byte) 0), sender, new FlowMerger(3, null, (byte) 2), (byte) 2);
            }
            default: {
                HandlerConfig accessor = (HandlerConfig) receiver;
                // Installs a new handler bound to the owner and enables the config.
                accessor.handler = new HandlerCoroutine(owner, null, (byte) 1);
                accessor.enabled = true;
                return UnitValue.INSTANCE;
            }
        }
    }
}
