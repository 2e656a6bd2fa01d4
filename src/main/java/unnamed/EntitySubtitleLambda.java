/*
 * Draws an entity card's subtitle lines when composed: a row with the optional icon and the
 * subtitle, then the secondary subtitle, both in body style and the theme's secondary text colour.
 * Null or empty text drops its line, but its branch still opens and ends a replace group under its
 * own key, so each slot keeps a group of its own whichever lines show.
 */
package unnamed;

/**
 * The subtitle lines of an entity card: the subtitle after its icon (when it has one), then the
 * secondary subtitle, each one line in the body style and the secondary text colour. An empty
 * line is left out.
 */
public final class EntitySubtitleLambda extends LambdaBase implements si6 {
    public final String subtitle;
    public final String secondarySubtitle;
    public final kotlin.jvm.functions.Function2 subtitleIcon;

    public EntitySubtitleLambda(String subtitle, String secondarySubtitle,
            kotlin.jvm.functions.Function2 subtitleIcon) {
        super(2);
        this.subtitle = subtitle;
        this.secondarySubtitle = secondarySubtitle;
        this.subtitleIcon = subtitleIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 1 of changed and its low two bits decide whether the body must run; when the
        // composer says it need not, the earlier output stays by skipping to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ThemeTextStyles typography = AppTheme.typography(composer);
        long color = AppTheme.colors(composer).text.secondary;
        if (this.subtitle != null && this.subtitle.length() != 0) {
            composer.startReplaceGroup(-1466225062);
            // Icon and subtitle share one row, spaced by the theme's small spacing and centred
            // vertically; without an icon the row holds the text alone.
            RowPolicy row = RowLayouts.measurePolicy(Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small),
                    VerticalBias.CENTER, composer, 0);
            LayoutNodes.start(row, EmptyModifier.INSTANCE, composer);
            if (this.subtitleIcon != null) {
                this.subtitleIcon.invoke(composer, 0);
            }
            // Same arguments and default mask 1714 as the title line's text, so both lines are cut
            // off alike.
            TextViews.text(this.subtitle, null, typography.body, color, null, null, 2, false, new TextOverflowMode(1),
                    0, null, composer, 0, 0, 1714);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1466110941);
            composer.end(false);
        }
        if (this.secondarySubtitle != null && this.secondarySubtitle.length() != 0) {
            composer.startReplaceGroup(-1465987154);
            TextViews.text(this.secondarySubtitle, null, typography.body, color, null, null, 2, false,
                    new TextOverflowMode(1), 0, null, composer, 0, 0, 1714);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1465873069);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
