package unnamed;

/**
 * The state of the entity page's mix button (EntityMixViewModel's definition, kind 3) from the
 * entity and the latest value of its mix state source: that mix state (TypeCheckedInvoker2), which
 * the button's handler (PlayerCommandLambda kind 2) reads as the state.
 */
public final class MixStateReducer implements BinaryOperation {
    public final EntityMixViewModel owner;
    public final int kind;

    public MixStateReducer(EntityMixViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entity, Object mixState) {
        return mixState;
    }
}
