package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.placeholderEntityCard: reruns it with the arguments and
 * defaults of the last composition.
 */
public final class PlaceholderRestartLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final float size;
    public final CardVariant variant;
    public final int changed;
    public final int defaults;

    public PlaceholderRestartLambda(ModifierChain modifier, float size, CardVariant variant, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.placeholderEntityCard(this.modifier, this.size, this.variant, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
