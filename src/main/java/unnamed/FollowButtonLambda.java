package unnamed;

/** Recomposes CommonHelpers.FollowButton on its own, with the arguments of the run that set it. */
public final class FollowButtonLambda extends LambdaBase implements BinaryOperation {
    public final boolean following;
    public final ModifierChain modifier;
    public final BaseSpec spec;
    public final Callback1 onClick;
    public final int changed;

    public FollowButtonLambda(boolean following, ModifierChain modifier, BaseSpec spec, Callback1 onClick, int changed) {
        super(2);
        this.following = following;
        this.modifier = modifier;
        this.spec = spec;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The restart forces the button's own slot to count as changed.
        CommonHelpers.FollowButton(this.following, this.modifier, this.spec, this.onClick, (Composer) composer,
                IntUtils.updateFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
