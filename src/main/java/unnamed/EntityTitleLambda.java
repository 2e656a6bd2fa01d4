package unnamed;

/**
 * The title line of an entity card: one line in the title style, or in the body style on a
 * compact card, in the primary text colour.
 */
public final class EntityTitleLambda extends LambdaBase implements si6 {
    public final boolean compact;
    public final String title;

    public EntityTitleLambda(boolean compact, String title) {
        super(2);
        this.compact = compact;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeTextStyles typography = AppTheme.typography(composer);
            // Defaults 1714 leave the modifier, alignment, layout callback, wrapping, minimum lines
            // and auto size at theirs; the overflow (2, an ellipsis) and the one line are given.
            TextViews.text(this.title, null, this.compact ? typography.body : typography.title,
                    AppTheme.colors(composer).text.primary, null, null, 2, false, new TextOverflowMode(1), 0, null,
                    composer, 0, 0, 1714);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
