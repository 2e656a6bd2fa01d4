package unnamed;

/**
 * The image area of an icon entity card: a size-by-size box in the card's shape, filled with the
 * placeholder colour and showing the focus indication, with the icon at half that size in its
 * middle. The title describes the icon.
 */
public final class IconContentLambda extends LambdaBase implements si6 {
    public final float size;
    public final InteractionTracker tracker;
    public final Shape shape;
    public final String title;
    public final PlaceholderIcon icon;

    public IconContentLambda(float size, InteractionTracker tracker, Shape shape, String title, PlaceholderIcon icon) {
        super(2);
        this.size = size;
        this.tracker = tracker;
        this.shape = shape;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        CacheMetadata outline = this.shape.getShape(composer);
        ModifierChain box = DrawModifiers.background(Indications.indication(
                SizeModifiers.size(EmptyModifier.INSTANCE, this.size), this.tracker,
                ComposeSupport.rememberIndication(outline, composer, 0)), ColorPalette.highlight, outline);
        LayoutNodes.start(BoxLayouts.measurePolicyFor(ComposeGlobals.center, false), ModifierOps.clip(box, outline),
                composer);
        // Bit 5 of the defaults leaves the alpha opaque.
        ImageComposables.image(g46.P(this.icon.drawable, composer), this.title,
                SizeModifiers.size(EmptyModifier.INSTANCE, this.size / 2.0F), ComposeGlobals.center, ContentScales.fit,
                1.0F, null, composer, 0, 32);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
