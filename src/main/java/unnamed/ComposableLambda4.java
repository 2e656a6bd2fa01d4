/*
 * A two-argument composable callback: invoke receives the composer and a changed-flags integer,
 * and the byte kind picks which UI piece to emit with the stored modifier. Most kinds hand the
 * modifier to another composable, with changed flags built from 1 (7 for the default). Kinds 1 and
 * 6 draw an icon inline and skip the group when the composer reports nothing to render. Every path
 * returns the shared unit value.
 */
package unnamed;

// Composable content selected by kind.
public final class ComposableLambda4 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final ModifierChain content;

    public ComposableLambda4(ModifierChain alignment, int i, byte b) {
        // The 2 passed up matches the two arguments invoke takes. Both constructors store the same
        // two fields.
        super(2);
        this.kind = b;
        this.content = alignment;
    }

    public ComposableLambda4(ModifierChain alignment, byte b) {
        super(2);
        this.kind = b;
        this.content = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the changed-flags bitmask; only kinds 1 and 6 read it, testing
        // its low two bits.
        int intValue = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierChain alignment = this.content;
        switch (this.kind) {
            case 0:
                SharedHelpers.TransitionDivider(alignment, (xj6) composer, IntUtils.changedFlags(1));
                return unitValue;
            case 1:
                // For flags 2 the check receives (0, false), and for flags 3 it receives (1,
                // true). When it returns false, skipToGroupEnd keeps the group's earlier output
                // instead of drawing again.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LockBadgeIcon lockBadgeIcon = LockBadgeIcon.INSTANCE;
                    yw3 themeKey = ThemeProvider.LOCAL_THEME;
                    // The lock icon is tinted with the theme's emphasis colour, while its circular
                    // background uses the base surface colour.
                    long j = ThemeProvider.colors(composer).emphasis.color;
                    // Chained in call order: test tag, circular background, tight padding, then
                    // the badge icon size.
                    ModifierChain badge = SizeModifiers.size(PaddingFactory.withPadding(DrawModifiers.background(TestTags.testTag(alignment, "omni_play_button_lock_badge"), ThemeProvider.colors(composer).base.surface, CircleShape.INSTANCE.getShape(composer)), ThemeProvider.dimensions(composer).spacing.tight), ThemeProvider.dimensions(composer).iconSizes.badge);
                    Icons.icon(lockBadgeIcon, IconDefaults.DEFAULT, badge, j, 0L, true, composer, 196662, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                PlayButtonKt.PlayButtonHeader(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            case 3:
                MediaUiUtilsKt.renderNewIndicator(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            case 4:
                MediaUiUtilsKt.renderPlayedStatus(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            case 5:
                PlaceholderBox.render(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            case 6:
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    GlyphIcon glyphIcon = GlyphIcon.INSTANCE;
                    yw3 themeKey2 = ThemeProvider.LOCAL_THEME;
                    long j2 = ThemeProvider.colors(composer).subdued.color;
                    // Unlike kind 1, this icon gets only the standard icon size, with no tag,
                    // background or padding, and it takes the subdued colour.
                    ModifierChain sized = SizeModifiers.size(alignment, ThemeProvider.dimensions(composer).iconSizes.standard);
                    Icons.icon(glyphIcon, IconDefaults.DEFAULT, sized, j2, 0L, false, composer, 54, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Dividers.Divider(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            case 8:
                FontSizePresets.PresetBars(alignment, composer, IntUtils.changedFlags(1));
                return unitValue;
            default:
                // Any kind above 8 lands here, and it builds changed flags from 7 rather than 1.
                Previews.Sample(alignment, composer, IntUtils.changedFlags(7));
                return unitValue;
        }
    }
}
