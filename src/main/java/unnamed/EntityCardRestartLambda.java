/*
 * Holds the seven inputs and two flag words of one entityCardLayout call. Its invoke takes a
 * composer as the first argument, ignores the second and replays that call with the stored values.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.entityCardLayout: reruns it with the arguments and defaults
 * of the last composition.
 */
public final class EntityCardRestartLambda extends LambdaBase implements si6 {
    public final InteractionTracker tracker;
    public final CachedOption title;
    public final CachedOption image;
    public final ModifierChain modifier;
    public final Callback onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 subtitle;
    /**
     * The stored value never changes; each replay sets bit 1 on a copy and passes it through
     * IntUtils.updateChangedFlags, so every replay starts from the same flags.
     */
    public final int changed;
    /**
     * Handed on unchanged on every replay.
     */
    public final int defaults;

    public EntityCardRestartLambda(InteractionTracker tracker, CachedOption title, CachedOption image,
            ModifierChain modifier, Callback onClick, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 subtitle, int changed, int defaults) {
        // The 2 matches invoke's two parameters: the composer and the ignored flags argument.
        super(2);
        this.tracker = tracker;
        this.title = title;
        this.image = image;
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.entityCardLayout(this.tracker, this.title, this.image, this.modifier, this.onClick,
                this.trailing, this.subtitle, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        // The call's own result is dropped and the unit value is returned in its place.
        return UnitValue.INSTANCE;
    }
}
