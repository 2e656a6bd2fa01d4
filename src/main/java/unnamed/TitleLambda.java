package unnamed;

/**
 * The title slot of a composable, drawn as one line of text (body inferred from its arguments):
 * kind 9 a shelf's title in its item style's content colour (ShelfHost), kind 10 a tab row's
 * title in the primary text colour (ComposableLambda7 kind 15).
 */
public final class TitleLambda extends LambdaBase implements si6 {
    public final byte kind;
    public final String title;
    public final ItemStyle style;

    public TitleLambda(String title, ItemStyle style, byte kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.style = style;
    }

    public TitleLambda(String title, byte kind) {
        this(title, null, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A tab of the navigation bar (RenderLambda3 kind 19) gives no item style: its title
            // takes the primary text colour.
            long color = this.kind == 9 && this.style != null ? this.style.colors.tokens.content : AppTheme.colors(composer).text.primary;
            // As EntityTitleLambda: one line, an ellipsis on overflow, the rest at their defaults.
            TextViews.text(this.title, null, AppTheme.typography(composer).title, color, null, null, 2, false,
                    new TextOverflowMode(1), 0, null, composer, 0, 0, 1714);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
