package unnamed;

/** Restart lambda of TaggedHolder4.backgroundLayer: reruns it with the arguments of the last composition. */
public final class BackgroundLayerRestartLambda extends LambdaBase implements si6 {

    private final TaggedHolder4 holder;

    private final MainScreenBackground background;

    private final ModifierChain modifier;

    private final int changed;

    /** kind 6 is the background layer; it is the only body this lambda has. */
    public BackgroundLayerRestartLambda(TaggedHolder4 holder, MainScreenBackground background, ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.holder = holder;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        this.holder.backgroundLayer(this.background, this.modifier, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
