/*
 * One-argument lambda whose kind picks its job. Kind 0 collects the controller's data flow on its
 * host for a SessionConfig. Any other kind installs a PlaybackActionLambda over the controller as
 * an EffectConfig's block, marks the config enabled and returns Unit.
 */
package unnamed;

public final class TransitionHandler extends LambdaBase implements Function1 {
    public final CurationButtonController transition;
    public final byte kind;

    public TransitionHandler(CurationButtonController transition, byte kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        CurationButtonController transition = this.transition;
        switch (this.kind) {
            case 0:
                SessionConfig config = (SessionConfig) obj;
                // getClass rejects a null config before collecting.
                config.getClass();
                return AbstractValueEncoder.collectWithRecovery(transition.host, transition.dataFlow, config);
            default:
                EffectConfig spec = (EffectConfig) obj;
                spec.getClass();
                // Installs the block on the effect's config and enables it; returns Unit.
                spec.block = new PlaybackActionLambda(transition, null, (byte) 0);
                spec.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
