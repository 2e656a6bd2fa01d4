/*
 * Captures every argument of one entityCard call so that the composer can run it again. On a rerun
 * the composer supplies only itself, and every other value, including both captured flag words, is
 * replayed from the fields.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.entityCard: reruns it with the arguments and defaults of the
 * last composition.
 */
public final class TitledCardRestartLambda extends LambdaBase implements si6 {
    public final String title;
    public final CardVariant variant;
    public final InteractionTracker tracker;
    public final ModifierChain modifier;
    public final Callback onClick;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 subtitleIcon;
    public final String secondarySubtitle;
    public final kotlin.jvm.functions.Function2 trailing;
    public final CachedOption image;
    /**
     * The flag words of the captured call. defaults is passed back as it is, while changed is
     * OR'ed with 1 before it is passed on.
     */
    public final int changed;
    public final int defaults;

    public TitledCardRestartLambda(String title, CardVariant variant, InteractionTracker tracker,
            ModifierChain modifier, Callback onClick, String subtitle, kotlin.jvm.functions.Function2 subtitleIcon,
            String secondarySubtitle, kotlin.jvm.functions.Function2 trailing, CachedOption image, int changed,
            int defaults) {
        // Arity 2 matches invoke, which receives the composer and a changed value.
        super(2);
        this.title = title;
        this.variant = variant;
        this.tracker = tracker;
        this.modifier = modifier;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.secondarySubtitle = secondarySubtitle;
        this.trailing = trailing;
        this.image = image;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed value handed in here is never read; the flags come only from the captured field.
     */
    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.entityCard(this.title, this.variant, this.tracker, this.modifier, this.onClick,
                this.subtitle, this.subtitleIcon, this.secondarySubtitle, this.trailing, this.image,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // The unit value is returned, since the lambda has no result of its own.
        return UnitValue.INSTANCE;
    }
}
