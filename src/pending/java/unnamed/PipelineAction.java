/*
 * A one-argument function chosen by kind. Kind 0 reduces the holder's state and context with a
 * PromoRequest. Any other kind configures an EffectConfig with a PlayerCommandLambda for the
 * holder, enables it, and returns mef.a.
 */
package unnamed;

public final class PipelineAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final Holder holder;

    public PipelineAction(Holder holder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object obj) {
        byte kind = this.kind;
        Holder holder = this.holder;
        switch (kind) {
            case 0:
                return ActionReducers.reduce(holder.state, holder.context, (PromoRequest) obj);
            default:
                EffectConfig config = (EffectConfig) obj;
                config.block = new PlayerCommandLambda(holder, null, (byte) 0);
                config.enabled = true;
                return mef.a;
        }
    }
}
