/*
 * Captures the model, fetcher, tracker, modifier, fallback and change flags of one entityImage
 * call, and on invoke replays that call with the composer it is given, ignoring its own second
 * argument.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.entityImage: reruns it with the arguments of the last
 * composition.
 */
public final class ImageRestartLambda extends LambdaBase implements si6 {
    public final ImageCardModel model;
    public final ImageFetcher fetcher;
    public final InteractionTracker tracker;
    public final ModifierChain modifier;
    public final ImageFallback fallback;
    /**
     * The caller's change bitmask as captured; each replay passes it through updateChangedFlags
     * instead of using it directly.
     */
    public final int changed;

    public ImageRestartLambda(ImageCardModel model, ImageFetcher fetcher, InteractionTracker tracker,
            ModifierChain modifier, ImageFallback fallback, int changed) {
        // Arity 2 matches invoke's two parameters: the composer and a change value.
        super(2);
        this.model = model;
        this.fetcher = fetcher;
        this.tracker = tracker;
        this.modifier = modifier;
        this.fallback = fallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.entityImage(this.model, this.fetcher, this.tracker, this.modifier, this.fallback,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
