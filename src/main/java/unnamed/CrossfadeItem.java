package unnamed;

/**
 * The content of one state of a crossfade (kind 12): the state's content in a box that is fully
 * shown while the state is the transition's target and hidden otherwise, so the outgoing state
 * gives way to the incoming one. spec is the fade's timing.
 */
public final class CrossfadeItem extends LambdaBase implements BinaryOperation {
    public final ColumnScope transition;
    public final TweenSpec spec;
    public final Object state;
    public final BinaryOperation content;
    public final byte kind;

    public CrossfadeItem(ColumnScope transition, TweenSpec spec, Object state, BinaryOperation content, byte kind) {
        super(2);
        this.transition = transition;
        this.spec = spec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        float alpha = java.util.Objects.equals(this.state, this.transition.targetState()) ? 1.0F : 0.0F;
        ModifierChain faded = EmptyModifier.INSTANCE.then(new DrawElement("alpha", alpha));
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), faded, composer);
        // The content takes the state it is drawn for.
        if (this.content instanceof CachedOption) {
            ((CachedOption) this.content).invoke(this.state, composer, 0);
        } else {
            ((ThreeArgFunction) this.content).invoke(this.state, composer, 0);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
