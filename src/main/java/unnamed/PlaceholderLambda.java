package unnamed;

/**
 * The image area of a placeholder entity card: a width-by-height box in the card's shape, filled
 * with the placeholder colour, where the artwork will be.
 */
public final class PlaceholderLambda extends LambdaBase implements si6 {
    public final float width;
    public final float height;
    public final Shape shape;

    public PlaceholderLambda(float width, float height, Shape shape) {
        super(2);
        this.width = width;
        this.height = height;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CacheMetadata outline = this.shape.getShape(composer);
            Spacers.spacer(composer, DrawModifiers.background(
                    SizeModifiers.size(EmptyModifier.INSTANCE, this.width, this.height), ColorPalette.highlight,
                    outline));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
