package unnamed;

public final class ActionEffectHandler extends LambdaBase implements Function1 {
    public final byte kind;
    public final ContentRepository effect;

    public ActionEffectHandler(ContentRepository effect, byte kind) {
        super(1);
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentRepository effect = this.effect;
        // Kind 0 collects for the given request. Any other kind fills in the effect config.
        switch (kind) {
            case 0:
                DescriptionRequest dispatch = (DescriptionRequest) obj;
                // getClass() throws early on a null request.
                dispatch.getClass();
                return AbstractValueEncoder.collectWithRecovery(effect.config, effect.descriptors, dispatch);
            default:
                EffectConfig spec = (EffectConfig) obj;
                spec.getClass();
                // Installs the block on the effect's config and enables it; returns Unit.
                spec.block = new SuspendingAction(effect, null, (byte) 3);
                spec.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
