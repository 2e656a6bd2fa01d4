package unnamed;

/**
 * The container a chip-like panel draws in: its content in a box cut to the shape, filled in the
 * container colour and with its text and icons in the content colour. An unspecified colour
 * leaves the fill out or keeps the content colour the caller already provides.
 */
public final class ChipSurfaces {
    private ChipSurfaces() {
    }

    /**
     * Slots, in order: modifier (null: none), shape, container colour, content colour, border
     * (none is drawn), content, then the composer and its change bits.
     */
    public static void render(ModifierChain modifier, CacheMetadata shape, long color, long contentColor, Object border,
            CachedOption content, Composer composer, int changed) {
        composer.startReplaceGroup(-1603104112);
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ModifierChain clipped = ModifierOps.clip(base, shape);
        ModifierChain drawn = color != ColorValue.UNSPECIFIED ? DrawModifiers.background(clipped, color, shape) : clipped;
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), drawn, composer);
        if (contentColor != ColorValue.UNSPECIFIED) {
            OfflineIconCache.provide(ComposeToggles.CONTENT_COLOR.provides(new ColorValue(contentColor)), content, composer, 48);
        } else {
            content.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
