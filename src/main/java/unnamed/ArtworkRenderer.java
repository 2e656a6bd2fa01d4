package unnamed;

/** Artwork that is an icon constant rather than a loaded image. */
public final class ArtworkRenderer {
    private ArtworkRenderer() {
    }

    /**
     * Draws icon as artwork: IconSurface.renderIcon with no accessibility text, since artwork
     * repeats what the row's title says. A vector icon is drawn to its size, so scale has nothing
     * to crop. The slots and defaults bits line up with renderIcon's (16 size, 32 enabled).
     */
    public static void renderImage(ParcelablePair icon, ContentScale scale, ModifierChain modifier, long tint, long size,
            boolean enabled, Composer composer, int changed, int defaults) {
        IconSurface.renderIcon(icon, null, modifier, tint, size, enabled, composer, changed, defaults);
    }
}
