package unnamed;

/**
 * The list card that entity cards are laid out in: a column of the image, the title, the
 * subtitle and the trailing part, padded inside a surface of the card's tone and shape. With a
 * click spec the surface is clickable; without one it only shows.
 */
public final class ListCards {
    private ListCards() {
    }

    /**
     * The three unnamed slots (leading content, overline and supporting content of a list item)
     * are left out by the entity cards and so not shown. subtitle and trailing may be null.
     */
    public static void card(ModifierChain modifier, CardTones tone, CardScale scale, Object leading, Object overline,
            InteractionTracker tracker, Object supporting, ClickSpec click, CachedOption image, CachedOption subtitle,
            CachedOption trailing, CachedOption title, Composer composer, int changed) {
        composer.startReplaceGroup(-1969416310);
        ModifierChain surface = DrawModifiers.background(ModifierOps.clip(modifier, scale.shape),
                tone.containerColor(composer), scale.shape);
        if (click != null) {
            Thunk onClick = () -> click.onClick.invoke(click.kind);
            surface = MotionPhotoUtils.clickable(surface, tracker, null, true, null, null, null, null, onClick, 0);
        }
        ModifierChain padded = PaddingFactory.padding(surface, scale.horizontalPadding, scale.verticalPadding,
                scale.horizontalPadding, scale.verticalPadding, 0);
        ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(
                Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small), ComposeGlobals.start, composer, 0);
        LayoutNodes.start(column, padded, composer);
        image.invoke(composer, 0);
        title.invoke(composer, 0);
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
