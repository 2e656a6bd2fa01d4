package unnamed;

/**
 * A text line of a placeholder entity card: a rounded bar in the placeholder colour, as tall as
 * the small spacing step and the given fraction of the card's width (shorter for a subtitle than
 * for a title).
 */
public final class PlaceholderLine extends LambdaBase implements si6 {
    public final float widthFraction;

    public PlaceholderLine(float widthFraction) {
        super(2);
        this.widthFraction = widthFraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float height = AppTheme.dimensions(composer).spacing.small;
            ModifierChain bar = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, this.widthFraction), height);
            Spacers.spacer(composer, DrawModifiers.background(bar, ColorPalette.highlight, CornerShapes.circle));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
