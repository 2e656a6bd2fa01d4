package unnamed;

/**
 * The two one-argument blocks of ProfileComponent's actions, as ModifierLambda's are for
 * ViewModelState. Kind 0 opens the entity's data for the page's key; any other kind fills in the
 * setup config with the component's entity actions.
 */
public final class ProfileActionLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final ProfileComponent owner;

    public ProfileActionLambda(ProfileComponent owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ProfileComponent owner = this.owner;
        switch (this.kind) {
            case 0: {
                // The input is the entity's key (its uri), which MultiLambdaHost kind 3 pairs with the data.
                StringKey20 key = (StringKey20) value;
                key.getClass();
                return AbstractValueEncoder.collectWithRecovery(owner.scope, owner.dataStore, key);
            }
            default: {
                EffectConfig config = (EffectConfig) value;
                config.getClass();
                // OPEN follows the entity, CANCEL and CLOSE dismiss (SuspendingAction kind 1).
                config.block = new SuspendingAction(owner, null, (byte) 1);
                config.enabled = true;
                return UnitValue.INSTANCE;
            }
        }
    }
}
