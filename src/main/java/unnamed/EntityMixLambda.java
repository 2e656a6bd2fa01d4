package unnamed;

/**
 * The two functions of the mix button's state definition (EntityMixViewModel). Kind 0 is its
 * source: for each entity the button shows, the flow of the entity's mix state (TypeCheckedInvoker2:
 * offline, shuffled, track count). Kind 1 is its setup: the interactions run the view model's mix
 * handler (PlayerCommandLambda kind 2, which toggles the mix or explains why it is unavailable).
 */
public final class EntityMixLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final EntityMixViewModel owner;

    public EntityMixLambda(EntityMixViewModel owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // No line shows where the offline flag, shuffle state and track count of an entity
                // are read from, and nothing builds an EntityMixViewModel yet.
                throw new IllegalStateException("No mix state source for " + obj);
            default:
                EffectConfig config = (EffectConfig) obj;
                config.getClass();
                // The block is set before the effect is enabled, as every setup block does.
                config.block = new PlayerCommandLambda(this.owner, null, (byte) 2);
                config.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
