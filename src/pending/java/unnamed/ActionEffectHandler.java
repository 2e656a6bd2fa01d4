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
        // Kind 0 collects for the given request. Any other kind fills in the effect spec.
        switch (kind) {
            case 0:
                DescriptionRequest dispatch = (DescriptionRequest) obj;
                // getClass() throws early on a null request.
                dispatch.getClass();
                return AbstractValueEncoder.collectWithRecovery(effect.config, effect.descriptors, dispatch);
            default:
                EffectSpec spec = (EffectSpec) obj;
                spec.getClass();
                // Installs the action on the spec and marks it active; returns Unit.
                spec.action = new SuspendingAction(effect, null, (byte) 3);
                spec.active = true;
                return UnitValue.INSTANCE;
        }
    }
}
