package unnamed;

/**
 * The image area of an image entity card: the card's artwork through the app's standard image
 * loader, with its focus indication and fallback. The title is the card's, which the artwork
 * illustrates.
 */
public final class EntityImageLambda extends LambdaBase implements si6 {
    public final ImageCardModel model;
    public final String title;
    public final InteractionTracker tracker;
    public final ImageFallback fallback;

    public EntityImageLambda(ImageCardModel model, String title, InteractionTracker tracker, ImageFallback fallback) {
        super(2);
        this.model = model;
        this.title = title;
        this.tracker = tracker;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // No fetcher of its own: the image goes through the standard loader.
            GeneralHelpersKt.entityImage(this.model, null, this.tracker, EmptyModifier.INSTANCE, this.fallback,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
