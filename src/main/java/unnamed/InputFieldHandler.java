package unnamed;

public final class InputFieldHandler extends LambdaBase implements Callback1 {
    public final byte mode;
    // The search screen's model, the only one that builds these handlers.
    public final ScreenViewModel owner;

    public InputFieldHandler(ScreenViewModel scopeFactory, byte b) {
        super(1);
        this.mode = b;
        this.owner = scopeFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode 0 handles a link request; any other mode configures load options.
        switch (this.mode) {
            case 0: {
                LinkRequest request = (LinkRequest) obj;
                request.getClass();
                ScreenViewModel scopeFactory = this.owner;
                // The screen's query text is the input state.
                StateCell state = scopeFactory.query;
                String text = request.uri;
                state.getClass();
                // The input state is updated before the empty check, so clearing the text is
                // recorded too.
                state.update(null, text);
                Object result;
                // An empty input yields an empty result instead of starting a request: an about
                // source with no parts, which MultiLambdaHost kind 2 pairs with the request.
                if (text.length() == 0) {
                    AboutSource empty = new AboutSource(null, null, null);
                    result = new FlowWrapper(empty, (byte) 15);
                } else {
                    // The model's data pool and its per-instance spec, observed by uri as
                    // DispatchingLambda4.observeContext observes the shared spec.
                    RequestFlow flow = SearchRequests.search(scopeFactory.repository, scopeFactory.secondarySpec, text);
                    result = new FlowWrapper(flow, (byte) 0);
                }
                return result;
            }
            default: {
                // The element definition's setup block: obj is the EffectConfig it fills.
                EffectConfig options = (EffectConfig) obj;
                options.getClass();
                ScreenViewModel scopeFactory2 = this.owner;
                // Every non-zero mode enables loading with a fresh loader bound to the owner: the
                // screen's interaction handler, SuspendingAction kind 0.
                options.block = new SuspendingAction(scopeFactory2, null, (byte) 0);
                options.enabled = true;
                return mef.INSTANCE;
            }
        }
    }
}
