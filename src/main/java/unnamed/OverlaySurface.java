package unnamed;

/**
 * The surface of an overlay that ComposeUtils4.drawOverlay lays over its background: a box cut to
 * the overlay's shape, with the overlay's content and, drawn over it, its foreground. Not the
 * video's OverlayRenderer.
 */
public final class OverlaySurface {
    private OverlaySurface() {
    }

    /**
     * Slots, in order: modifier (null, or defaulted by bit 1 of defaults: none), shape, foreground,
     * content, then the composer and its change bits.
     */
    public static void render(ModifierChain modifier, CacheMetadata shape, CachedOption foreground,
            CachedOption content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(892313261);
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNodes.start(BoxLayouts.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false),
                ModifierOps.clip(base, shape), composer);
        content.invoke(composer, changed >> 9 & 14);
        foreground.invoke(composer, changed >> 6 & 14);
        composer.end(true);
        composer.end(false);
    }
}
