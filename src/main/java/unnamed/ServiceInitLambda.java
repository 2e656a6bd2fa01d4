/*
 * Single-argument lambda over a SessionBinding whose behaviour is picked by the mode byte.
 */
package unnamed;

public final class ServiceInitLambda extends LambdaBase implements Function1 {
    public final byte mode;
    public final SessionBinding binding;

    public ServiceInitLambda(SessionBinding var1, byte var2) {
        super(1);
        this.mode = var2;
        this.binding = var1;
    }

    @Override
    public Object invoke(Object var1) {
        SessionBinding var2;
        switch(this.mode) {
            // Mode 0 null-checks an ItemRequest and wraps the binding repository's state in a
            // SuspendDispatch2 tagged 0.
            case 0:
                ((ItemRequest)var1).getClass();
                var2 = this.binding;
                SharedFlowWrapper var3 = var2.repository.state;
                return new SuspendDispatch2(var3, (byte)0);
            default:
                // Any other mode configures an EffectConfig, installing a SessionOverlayHandler
                // over the binding as its block and enabling it, and returns Unit.
                EffectConfig var4 = (EffectConfig)var1;
                var4.getClass();
                var2 = this.binding;
                var4.block = new SessionOverlayHandler(var2, null);
                var4.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
