package unnamed;

/**
 * One lambda class serving two behaviours, chosen by type. Type 0 builds a flow; any other value
 * configures a scope.
 */
public final class ControllerLambda extends LambdaBase implements Function1 {
    public final byte type;
    public final ControllerHost owner;

    public ControllerLambda(ControllerHost owner, byte type) {
        super(1);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                ((UnitValue) arg).getClass();
                ControllerHost host = this.owner;
                SharedFlowWrapper callee = host.owner.callee;

                // The inner flow is built from the host's callee. flowOn wraps it with a branch
                // lambda bound to the same host.
                return DatabaseTransaction.ensureStateFlow(
                        FlowUtils.flowOn(
                                DatabaseTransaction.ensureStateFlow(new SuspendDispatch2(callee, (byte) 12)),
                                new SuspendLambdaBranch((byte) 11, null, host)));
            }
            default: {
                // The setup of an overlay's effect: it is handed the effect's config.
                EffectConfig scope = (EffectConfig) arg;
                ControllerHost host = this.owner;
                // Throws NullPointerException if invoked with null. The block must be set before
                // the effect is enabled.
                scope.getClass();
                scope.block = new SuspendingAction(host, null, (byte) 7);
                scope.enabled = true;
                return UnitValue.INSTANCE;
            }
        }
    }
}
