package unnamed;

/**
 * The two functions of a ModelRegistry's state definition: kind 0 opens the data of its seven
 * properties for a playlist description's input, and any other kind installs the handler of the
 * description's actions in the effect config.
 */
public final class ModelRegistryLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final ModelRegistry registry;

    public ModelRegistryLambda(ModelRegistry registry, byte kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object obj) {
        ModelRegistry registry = this.registry;
        switch (this.kind) {
            case 0:
                PlaylistContext input = (PlaylistContext) obj;
                // getClass() throws early on a null input.
                input.getClass();
                return AbstractValueEncoder.collectWithRecovery(registry.scope, registry.factories, input);
            default:
                EffectConfig spec = (EffectConfig) obj;
                spec.getClass();
                // The block runs the playlist actions (SuspendingAction kind 4); returns Unit.
                spec.block = new SuspendingAction(registry, null, (byte) 4);
                spec.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
